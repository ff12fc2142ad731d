/*
 * Shows the notification list held by the activity-scoped NotificationViewModel, driven by a flow
 * of Resource states. initViews hooks the adapter and the retry button to the view model.
 * subscribeToObservables turns each Loading, Success or Error state into shimmer, empty-image,
 * list, retry-button and snackbar updates. onResume asks for a reload unless a Success state is
 * already held.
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
class NotificationFragment :
    Hilt_NotificationFragment<FragmentNotificationBinding>(R.layout.fragment_notification),
    INotificationAdapter {

    /**
     * Scoped to the host activity, so the notification state outlives this fragment's recreation
     * and is shared with anything else in that activity using the same view model.
     */
    private val viewModel: NotificationViewModel by activityViewModels()
    private val notificationAdapter = NotificationAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.recyclerView.apply {
            adapter = notificationAdapter.apply {
                listener = this@NotificationFragment

                icon = R.drawable.ic_notif
            }
        }

        // Retry runs the same load call that onResume uses.
        binding.retryButton.setOnClickListener { viewModel.notification() }
    }

    override fun subscribeToObservables() {
        FlowObserver(this, viewModel.notification) {
            binding.shimmer.apply {
                // The shimmer runs only while Loading; every other state stops and hides it.
                if (it is Resource.Loading) {
                    startShimmer()
                    isVisible = true
                } else {
                    stopShimmer()
                    isVisible = false
                }
            }

            binding.retryButton.isVisible = it is Resource.Error

            if (it is Resource.Success) {
                // The empty-state image changes only on Success, so on Error it keeps whatever
                // visibility the last Success gave it.
                binding.imageEmpty.isVisible = it.data.isEmpty()
                notificationAdapter.addAll(it.data)
            }

            if (it is Resource.Error) {
                context?.snackBarError(
                    layoutInflater,
                    binding.root,
                    it.message
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips the request once a Success is held, so coming back to the fragment keeps the
        // loaded list; a Loading or Error state triggers another call.
        if (viewModel.notification.value !is Resource.Success) {
            viewModel.notification()
        }
    }

    override fun onClickNotification(data: Notification) {}
}
