/*
 * Declares the callback a notification list uses to report a tapped notification to its host.
 */
package ngi.muchi.hubdat.presentation.common.notification.component

import ngi.muchi.hubdat.data.remote.dto.Notification

interface INotificationAdapter {
    fun onClickNotification(data: Notification)
}
