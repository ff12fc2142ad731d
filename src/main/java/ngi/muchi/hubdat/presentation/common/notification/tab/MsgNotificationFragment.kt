/*
 * Shows message notifications from the activity-scoped NotificationViewModel in a list. It shows a
 * shimmer while loading, an empty-state image when there are none, and a retry button and snackbar
 * on error. initViews makes this fragment the adapter's click listener, and subscribeToObservables
 * maps each Resource state of viewModel.message onto the views. onResume requests the list
 * whenever no successful result is held yet. Tapping an unread row sends that notification's id to
 * the view model's isRead.
 */
package ngi.muchi.hubdat.presentation.common.notification.tab

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Notification
import ngi.muchi.hubdat.databinding.FragmentNotificationBinding
import ngi.muchi.hubdat.presentation.base.BaseFragment
import ngi.muchi.hubdat.presentation.common.notification.NotificationViewModel
import ngi.muchi.hubdat.presentation.common.notification.component.INotificationAdapter
import ngi.muchi.hubdat.presentation.common.notification.component.NotificationAdapter
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MsgNotificationFragment :
    Hilt_MsgNotificationFragment<FragmentNotificationBinding>(R.layout.fragment_notification),
    INotificationAdapter {
    /**
     * Scoped to the host activity, so the loaded state outlives this fragment's view and is shared
     * with other fragments of that activity.
     */
    private val viewModel by activityViewModels<NotificationViewModel>()
    private val notificationAdapter = NotificationAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        binding.recyclerView.apply {
            // The listener and icon are set before the adapter is attached, so the first bind
            // already has them.
            notificationAdapter.listener = this@MsgNotificationFragment
            notificationAdapter.icon = R.drawable.ic_msg_notif
            adapter = notificationAdapter
        }

        binding.retryButton.setOnClickListener {
            viewModel.message()
        }
    }

    override fun subscribeToObservables() {
        FlowObserver(this, viewModel.message) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    binding.shimmer.startShimmer()
                    binding.shimmer.isVisible = true
                }
                else -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.isVisible = false
                }
            }
            // Retry is shown only in the error state, and pressing it requests the messages again.
            binding.retryButton.isVisible = resource is Resource.Error
            if(resource is Resource.Success) {
                // The empty image is set again from the size of each successful result.
                binding.imageEmpty.isVisible = resource.data.isEmpty()
                notificationAdapter.addAll(resource.data)
            }
            if (resource is Resource.Error) {
                // context is null once the fragment is detached, and then no snackbar is shown.
                context?.snackBarError(layoutInflater, binding.root, resource.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests again on every resume unless a Success is already held, so an earlier error, or
        // a load still in progress, leads to another request.
        if (viewModel.message.value !is Resource.Success) {
            viewModel.message()
        }
    }

    override fun onClickNotification(data: Notification) {
        // isRead takes the id as a string, so it is converted here.
        viewModel.isRead(data.id.toString())
    }
}
