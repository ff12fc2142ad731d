/*
 * Shows a paged list of ramp checks and opens the detail screen for a tapped one. Paging data from
 * the view model goes into the injected adapter, and the adapter's load state drives the
 * swipe-refresh spinner, the empty image, error snackbars and a scroll back to the top. A tapped
 * row comes back through onClickRampCheck, which asks the view model for that ramp check. The
 * resulting Resource stream shows a loading dialog, then either navigates with the header and body
 * or shows an error.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.list

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.RampChecks
import ngi.muchi.hubdat.databinding.ActivityRcListBinding
import ngi.muchi.hubdat.presentation.common.PagingLoadStateAdapter
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckViewModel
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity
import ngi.muchi.hubdat.presentation.features.rampcheck.list.component.IRampCheckAdapter
import ngi.muchi.hubdat.presentation.features.rampcheck.list.component.RampCheckAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class RcListActivity :
    Hilt_RcListActivity<ActivityRcListBinding>(R.layout.activity_rc_list), IRampCheckAdapter {

    /**
     * Obtained through viewModels(), so the instance is scoped to this activity and outlives
     * configuration changes.
     */
    private val viewModel: RampCheckViewModel by viewModels()

    @Inject
    lateinit var rampCheckAdapter: RampCheckAdapter

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this
        val manager = LinearLayoutManager(this)

        binding.recyclerView.apply {
            layoutManager = manager
            // withLoadStateFooter wraps the paging adapter in a ConcatAdapter whose footer
            // reflects the append load state.
            adapter = rampCheckAdapter.withLoadStateFooter(PagingLoadStateAdapter(rampCheckAdapter))
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Any downward scroll shows the divider line, but it is hidden only when the list
                // is at the top. For example, dy = -12 with the first visible item at position 3
                // leaves it visible.
                if (dy > 0)
                    binding.viewLine.visibility = View.VISIBLE
                else if (manager.findFirstVisibleItemPosition() == 0)
                    binding.viewLine.visibility = View.GONE
            }
        })

        binding.swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
    }

    override fun subscribeToObservables() {
        FlowObserver(this, viewModel.rampCheck) {
            when (it) {
                is Resource.Loading -> {
                    loading.show()
                }
                is Resource.Success -> {
                    loading.dismiss()
                    // Every Success emission opens the detail screen, passing the header and body
                    // as parcelables under these two keys.
                    safetyNavigate(RcDetailActivity(), Bundle().apply {
                        putParcelable("rampCheckHeader", it.data.header)
                        putParcelable("rampCheckBody", it.data.body)
                    })
                }
                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(this, layoutInflater, binding.root, it.message)
                }
            }
        }

        // Registering this activity routes row taps to onClickRampCheck.
        rampCheckAdapter.listener = this

        binding.swipeRefresh.setOnRefreshListener {
            rampCheckAdapter.refresh()
        }

        // collectLatest cancels a pending submitData when the view model emits newer PagingData.
        lifecycleScope.launchWhenCreated {
            viewModel.rampCheckList().collectLatest {
                rampCheckAdapter.submitData(it)
            }
        }

        lifecycleScope.launchWhenCreated {
            rampCheckAdapter.loadStateFlow.collectLatest {
                binding.swipeRefresh.isRefreshing = it.refresh is LoadState.Loading
                // The empty image appears only once a refresh has stopped loading with no items,
                // which includes a refresh that ended in error.
                binding.imageEmpty.isVisible = it.refresh !is LoadState.Loading && rampCheckAdapter.itemCount == 0

                if (it.refresh is LoadState.Error) {
                    snackBarError(
                        this@RcListActivity,
                        layoutInflater,
                        binding.root,
                        (it.refresh as? LoadState.Error)?.error?.message
                    )
                }
            }
        }

        // Scroll back to the top whenever a refresh has finished loading
        lifecycleScope.launchWhenCreated {
            // Keying on the refresh state alone ignores updates that only touch append or prepend,
            // and the filter keeps only the transitions into NotLoading. Together they scroll once
            // per completed refresh.
            rampCheckAdapter.loadStateFlow
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .collect { binding.recyclerView.scrollToPosition(0) }
        }
    }

    override fun onClickRampCheck(data: RampChecks) {
        // The number is sent as a string, and the result arrives through the rampCheck flow
        // observed in subscribeToObservables.
        viewModel.rampCheck(rampCheckNumber = data.rampcheckNo.toString())
    }
}
