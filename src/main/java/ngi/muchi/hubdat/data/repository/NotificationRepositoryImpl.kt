/*
 * Lists and marks notifications for the user, adding UserPrefs.userId to both calls, as an empty
 * string when unset.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.Notification
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.NotificationRepository

class NotificationRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : NotificationRepository {
    /**
     * statusId is passed on unchanged, next to the user id.
     */
    override suspend fun notificationList(statusId: String): ListResponse<Notification> =
        api.notificationList(prefs.userId.orEmpty(), statusId)

    /**
     * Marks one notification on the server only; the local isRead value of the list item is not
     * touched here.
     */
    override suspend fun notificationRead(notifId: String): DefaultResponse =
        api.notificationRead(prefs.userId.orEmpty(), notifId)
}
