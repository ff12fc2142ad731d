/*
 * Shows the active Motis ticket history as a swipe-to-refresh list. The shared view model's
 * historyActive flow drives the screen: Loading shows a shimmer unless the swipe spinner is
 * already visible, Success hides both and fills the adapter, and Error hides both and shows a
 * snackbar. Loads start in onResume when no Success is held, on a swipe, or when the detail screen
 * returns RESULT_OK. A tapped row reaches this fragment through the adapter listener and opens the
 * detail activity with that item bundled.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.databinding.FragmentMotisHistoryActiveBinding
import ngi.muchi.hubdat.presentation.base.BaseFragment
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.component.IMotisHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.component.MotisHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MotisHistoryActiveFragment :
    Hilt_MotisHistoryActiveFragment<FragmentMotisHistoryActiveBinding>(R.layout.fragment_motis_history_active),
    IMotisHistoryAdapter {

    // Shared with the host activity so the other history tabs see the same state
    private val viewModel: MotisHistoryViewModel by activityViewModels()

    @Inject
    lateinit var motisHistoryAdapter: MotisHistoryAdapter

    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * activity result API requires. On RESULT_OK the spinner is turned on before the request, so
     * the Loading branch skips the shimmer. The result is then passed up to the host activity, and
     * onRefreshList(true) is signalled on the shared view model.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                binding.swipeRefresh.isRefreshing = true
                viewModel.historyActive()
                activity?.setResult(Activity.RESULT_OK)
                viewModel.onRefreshList(true)
            }
        }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.run {
            recyclerView.apply {
                // This fragment becomes the adapter's click listener, so taps arrive in
                // onClickMotisHistory below.
                motisHistoryAdapter.setListener(this@MotisHistoryActiveFragment)
                adapter = motisHistoryAdapter
            }
            swipeRefresh.apply {
                setColorSchemeResources(R.color.colorPrimary)
                setOnRefreshListener {
                    viewModel.historyActive()
                }
            }
        }
    }

    override fun subscribeToObservables() {
        binding.run {
            FlowObserver(viewLifecycleOwner, viewModel.historyActive) { event ->
                when (event) {
                    is Resource.Loading -> {
                        // Prevents the shimmer and the swipe spinner from showing at the same
                        // time.
                        if (!swipeRefresh.isRefreshing) {
                            shimmer.startShimmer()
                            shimmer.visibility = View.VISIBLE
                        }
                    }
                    is Resource.Success -> {
                        shimmer.stopShimmer()
                        shimmer.visibility = View.GONE
                        swipeRefresh.isRefreshing = false
                        // The empty image follows the list size, and addAll still receives an
                        // empty list, so earlier rows are handled by the adapter, not here.
                        imageEmpty.visibility =if(event.data.isEmpty()) View.VISIBLE else View.GONE
                        motisHistoryAdapter.addAll(event.data)
                    }
                    is Resource.Error -> {
                        shimmer.stopShimmer()
                        shimmer.visibility = View.GONE
                        swipeRefresh.isRefreshing = false
                        context?.let { it.snackBarError(layoutInflater, root, event.message) }
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A tab already holding Success keeps its data, while a Loading or Error state, or no
        // result yet, starts a new request.
        if (viewModel.historyActive.value !is Resource.Success) {
            viewModel.historyActive()
        }
    }

    override fun onClickMotisHistory(data: ListTransactionMotis) {
        try {
            // The detail screen receives the item and an active flag inside one bundle stored
            // under "intentData". If launching throws IllegalStateException, the stack trace is
            // printed and the tap has no other effect.
            launcher.launch(Intent(context, MotisHistoryDetailActivity::class.java).apply {
                val bundle = Bundle()
                bundle.putParcelable("responseData", data)
                bundle.putBoolean("isTicketActive", true)
                putExtra("intentData", bundle)
            })
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

}
