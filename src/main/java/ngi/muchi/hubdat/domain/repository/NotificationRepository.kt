/*
 * Lists notifications filtered by a statusId string and marks a single notification read by its
 * notifId. Both are suspend calls returning response wrappers.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Notification
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface NotificationRepository {
    suspend fun notificationList(statusId: String): ListResponse<Notification>
    suspend fun notificationRead(notifId: String): DefaultResponse
}
