/*
 * Shows the non-active Motis transaction history as a list, using a view model shared with the
 * host activity. Loads start from pull-to-refresh or from onResume, and onResume only reloads when
 * there is no successful result yet or the view model's refresh flag is set. The observer turns
 * each Resource state into UI: a shimmer or refresh spinner while loading, the list and an
 * empty-state image on success, and a snackbar on error. Tapping an item opens the detail activity
 * with that transaction.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.databinding.FragmentMotisHistoryNonactiveBinding
import ngi.muchi.hubdat.presentation.base.BaseFragment
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.component.IMotisHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.component.MotisHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MotisHistoryNonActiveFragment :
    Hilt_MotisHistoryNonActiveFragment<FragmentMotisHistoryNonactiveBinding>(R.layout.fragment_motis_history_nonactive),
    IMotisHistoryAdapter {

    // Shared with the activity so both history tabs use the same view model
    private val viewModel: MotisHistoryViewModel by activityViewModels()

    @Inject
    lateinit var motisHistoryAdapter: MotisHistoryAdapter

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // The fragment registers itself as the adapter's listener, which is how row taps reach
        // onClickMotisHistory.
        binding.recyclerView.adapter = motisHistoryAdapter.apply {
            setListener(this@MotisHistoryNonActiveFragment)
        }

        binding.swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
        binding.swipeRefresh.setOnRefreshListener {
            // The refresh spinner stays on until the Success or Error branch below turns it off.
            viewModel.historyNonActive()
        }
    }

    override fun subscribeToObservables() {
        with(binding) {
            FlowObserver(viewLifecycleOwner, viewModel.historyNonActive) { result ->
                when (result) {
                    is Resource.Loading -> {
                        // During a pull-to-refresh the spinner already shows progress, so the
                        // shimmer is only started for other loads.
                        if (!swipeRefresh.isRefreshing) {
                            shimmer.startShimmer()
                            shimmer.isVisible = true
                        }
                    }
                    is Resource.Success -> {
                        shimmer.stopShimmer()
                        shimmer.isVisible = false
                        swipeRefresh.isRefreshing = false

                        // The empty-state image follows each new result, for example a result of 0
                        // items shows it.
                        imageEmpty.isVisible = result.data.isEmpty()

                        motisHistoryAdapter.addAll(result.data)

                    }
                    is Resource.Error -> {
                        shimmer.stopShimmer()
                        shimmer.isVisible = false
                        swipeRefresh.isRefreshing = false
                        // context is null once the fragment is detached, and then no snackbar is
                        // shown.
                        context?.snackBarError(
                            layoutInflater,
                            root, result.message
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads when the last value is Loading, Error or not yet set, or when the refresh flag
        // is true, so a tab with a successful result keeps its list across resumes.
        if (viewModel.historyNonActive.value !is Resource.Success || viewModel.onRefreshList.value as Boolean) {
            // The spinner is used only when the refresh flag triggered the reload, so the Loading
            // branch skips the shimmer in that case.
            binding.swipeRefresh.isRefreshing = viewModel.onRefreshList.value as Boolean
            viewModel.historyNonActive()
            // Clearing the flag keeps the next resume from reloading again.
            viewModel.onRefreshList(false)
        }
    }

    override fun onClickMotisHistory(data: ListTransactionMotis) {
        // The tapped transaction is passed to the detail screen under the key "responseData".
        safetyNavigate(
            MotisHistoryDetailActivity(),
            bundleOf("responseData" to data)
        )
    }
}
