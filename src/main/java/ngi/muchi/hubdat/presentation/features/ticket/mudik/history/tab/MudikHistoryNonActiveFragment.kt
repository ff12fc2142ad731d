/*
 * Shows the non-active mudik ticket history as a list, loaded through a view model shared with the
 * host activity. initViews wires up the adapter and pull-to-refresh. subscribeToObservables maps
 * each Loading, Success and Error state of viewModel.historyNonActive onto the shimmer, the
 * refresh spinner, the empty image and the list. onResume decides whether to start a load, and a
 * tapped row opens the detail screen.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.databinding.FragmentMudikHistoryNonactiveBinding
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component.IMudikHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component.MudikHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MudikHistoryNonActiveFragment :
    Hilt_MudikHistoryNonActiveFragment<FragmentMudikHistoryNonactiveBinding>(R.layout.fragment_mudik_history_nonactive),
    IMudikHistoryAdapter {

    @Inject
    lateinit var mudikHistoryAdapter: MudikHistoryAdapter
    /**
     * activityViewModels gives every fragment of the activity the same instance, so the last
     * loaded state and the onRefreshList flag outlive this fragment's view.
     */
    private val viewModel: MudikHistoryViewModel by activityViewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        with(binding) {
            with(recyclerView) {
                // The fragment itself is the click listener, so row taps arrive in
                // onClickMudikHistory.
                mudikHistoryAdapter.setListener(this@MudikHistoryNonActiveFragment)
                adapter = mudikHistoryAdapter
            }

            with(swipeRefresh) {
                setColorSchemeResources(R.color.colorPrimary)
                setOnRefreshListener {
                    viewModel.historyNonActive()
                }
            }
        }
    }

    override fun subscribeToObservables() {
        with(binding) {
            FlowObserver(viewLifecycleOwner, viewModel.historyNonActive) { response ->
                when (response) {
                    is Resource.Loading -> {
                        // During a pull-to-refresh the swipe spinner already shows progress, so
                        // the shimmer appears only for loads not started by a swipe.
                        if (!swipeRefresh.isRefreshing) {
                            shimmer.startShimmer()
                            shimmer.isVisible = true
                        }
                    }

                    is Resource.Success -> {
                        shimmer.stopShimmer()
                        shimmer.isGone = true
                        swipeRefresh.isRefreshing = false
                        // Zero items shows the empty image and three items hide it.
                        imageEmpty.isGone = response.data.isNotEmpty()
                        mudikHistoryAdapter.addAll(response.data)
                    }

                    is Resource.Error -> {
                        shimmer.stopShimmer()
                        shimmer.isGone = true
                        swipeRefresh.isRefreshing = false
                        // context is null once the fragment is detached, and then the snackbar is
                        // skipped.
                        context?.snackBarError(layoutInflater, root, response.message)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reload when no list was loaded yet or a refresh was requested
        if (viewModel.historyNonActive.value !is Resource.Success || viewModel.onRefreshList.value) {
            // The spinner turns on only for a requested refresh. A first load leaves it off, so
            // Loading shows the shimmer instead.
            binding.swipeRefresh.isRefreshing = viewModel.onRefreshList.value
            viewModel.historyNonActive()
            // The flag is cleared after the reload starts, so the next resume does not reload a
            // list that is already in Success.
            viewModel.onRefreshList(false)
        }
    }

    override fun onClickMudikHistory(data: ListTransactionMudik) {
        // The tapped transaction goes under the key "responseData", and the receiving screen has
        // to read that same key.
        safetyNavigate(
            MudikHistoryDetailActivity(),
            bundleOf("responseData" to data)
        )
    }
}
