/*
 * Shows the list of active mudik ticket transactions and opens a ticket's screen when a row is
 * tapped. Loading goes through the activity-scoped view model: onResume, pull-to-refresh and a
 * successful return from a ticket screen all call historyActive(), and the observer on the
 * historyActive flow turns each Resource state into UI. While loading, a shimmer placeholder
 * appears unless the swipe spinner is already showing. Success fills the adapter and shows the
 * empty image for an empty list, and errors show a snackbar.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.databinding.FragmentMudikHistoryActiveBinding
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component.IMudikHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component.MudikHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MudikHistoryActiveFragment : Hilt_MudikHistoryActiveFragment<FragmentMudikHistoryActiveBinding>(
    R.layout.fragment_mudik_history_active
), IMudikHistoryAdapter
{
    @Inject
    lateinit var mudikHistoryAdapter: MudikHistoryAdapter

    // Scoped to the host activity, so this state is shared with other fragments of that activity
    // and survives this fragment's view being recreated.
    private val viewModel: MudikHistoryViewModel by activityViewModels()
    // Registered as a property initializer so registration happens during construction, before the
    // fragment is started, as the result API requires.
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Set before reloading so the Loading branch sees an active spinner and skips the
            // shimmer.
            binding.swipeRefresh.isRefreshing = true
            viewModel.historyActive()
            viewModel.onRefreshList(true)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.recyclerView.apply {
            val adapter = mudikHistoryAdapter.apply {
                // Row taps are routed back to onClickMudikHistory on this fragment.
                setListener(this@MudikHistoryActiveFragment)
            }
            setAdapter(adapter)
        }

        binding.swipeRefresh.apply {
            setColorSchemeResources(R.color.colorPrimary)
            // The spinner is already showing here, so the Loading state only keeps that indicator.
            setOnRefreshListener {
                viewModel.historyActive()
            }
        }
    }

    override fun subscribeToObservables() {
        binding.apply {
            FlowObserver(viewLifecycleOwner, viewModel.historyActive) { state ->
                when (state) {
                    is Resource.Loading -> {
                        // Prevents two loading indicators at once when the reload came from a
                        // swipe.
                        if (!binding.swipeRefresh.isRefreshing) {
                            binding.shimmer.startShimmer()
                            binding.shimmer.visibility = View.VISIBLE
                        }
                    }
                    is Resource.Success -> {
                        binding.shimmer.stopShimmer()
                        binding.shimmer.visibility = View.GONE
                        binding.swipeRefresh.isRefreshing = false
                        // For example, zero returned transactions shows the empty image above the
                        // list.
                        binding.imageEmpty.visibility =
                            if (state.data.isEmpty()) View.VISIBLE else View.GONE
                        mudikHistoryAdapter.addAll(state.data)
                    }
                    is Resource.Error -> {
                        binding.shimmer.stopShimmer()
                        binding.shimmer.visibility = View.GONE
                        binding.swipeRefresh.isRefreshing = false

                        context?.snackBarError(
                            layoutInflater,
                            binding.root,
                            state.message
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A Success already held by the shared view model is reused, so returning to this screen
        // does not refetch. Any other state, such as Loading or Error, triggers a new request.
        if (viewModel.historyActive.value !is Resource.Success) {
            viewModel.historyActive()
        }
    }

    override fun onClickMudikHistory(data: ListTransactionMudik) {
        try {
            val intent = Intent(
                context,
                when (data.billingStatusCode) {
                    "0" -> MudikHistoryStatusActivity::class.java
                    else -> MudikHistoryDetailActivity::class.java
                }
            ).apply {
                // Both target screens receive the transaction and an active-ticket flag inside one
                // nested bundle.
                putExtra("intentData", Bundle().apply {
                    putParcelable("responseData", data)
                    putBoolean("isTicketActive", true)
                })
            }

            // Launched for a result so that RESULT_OK from either screen reloads the list.
            launcher.launch(intent)
        } catch (e: IllegalStateException) {
            // On an IllegalStateException the stack trace is printed and the tap does nothing.
            e.printStackTrace()
        }
    }
}
