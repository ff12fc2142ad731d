package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * isRead is "0" or "1"; the list marks an item read locally by setting it to "1".
 */
data class Notification(
    @SerializedName("notif_id")
    val id: String?,
    @SerializedName("notif_title")
    val title: String?,
    @SerializedName("notif_body")
    val body: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("is_read")
    var isRead: String?
)
