/*
 * Shows the complaints held by a ComplaintViewModel that is shared with the host activity. A swipe
 * refresh or onResume calls complaintList() on it. The results come back through the complaintList
 * flow, observed for the view's lifetime: Loading drives the spinner, Success fills the injected
 * adapter and Error shows a snackbar. The fragment also listens for adapter clicks and opens
 * ComplaintDetailActivity for a tapped row.
 */
package ngi.muchi.hubdat.presentation.common.complaint.tab

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.databinding.FragmentComplaintListBinding
import ngi.muchi.hubdat.presentation.base.BaseFragment
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintViewModel
import ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity
import ngi.muchi.hubdat.presentation.common.complaint.tab.component.ComplaintAdapter
import ngi.muchi.hubdat.presentation.common.complaint.tab.component.IComplaintAdapter
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class ComplaintListFragment : Hilt_ComplaintListFragment<FragmentComplaintListBinding>(R.layout.fragment_complaint_list),
    IComplaintAdapter {

    @Inject lateinit var complaintAdapter: ComplaintAdapter

    /**
     * Scoped to the activity, so any fragment of that activity asking for it gets the same list
     * and refresh flag.
     */
    private val viewModel by activityViewModels<ComplaintViewModel>()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        with(binding) {
            // The listener is assigned here, before any row can be tapped, because the adapter
            // reads its lateinit listener when a click animation ends.
            recyclerView.adapter = complaintAdapter.also {
                it.listener = this@ComplaintListFragment
            }

            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            swipeRefresh.setOnRefreshListener {
                viewModel.complaintList()
            }
        }
    }

    override fun subscribeToObservables() {
        with(binding) {
            FlowObserver(viewLifecycleOwner, viewModel.complaintList) {
                swipeRefresh.isRefreshing = it is Resource.Loading
                if (it is Resource.Success) {
                    // An empty Success shows the empty-state image, and the adapter still receives
                    // the empty list.
                    imageEmpty.isVisible = it.data.isEmpty()
                    complaintAdapter.addAll(it.data)
                }
                if (it is Resource.Error)
                    context?.snackBarError(layoutInflater, root, it.message)
            }
        }
    }

    override fun onClickComplaint(data: Complaint) {
        safetyNavigate(ComplaintDetailActivity(), bundleOf("responseData" to data))
    }

    override fun onResume() {
        super.onResume()
        // Reloads when nothing has loaded successfully yet, for example on first display or after
        // an error, or when onRefreshList is true. The flag is then reset, so returning to this
        // screen does not reload it again.
        if (viewModel.complaintList.value !is Resource.Success || viewModel.onRefreshList.value == true) {
            viewModel.complaintList()
            viewModel.onRefreshList(false)
        }
    }
}
