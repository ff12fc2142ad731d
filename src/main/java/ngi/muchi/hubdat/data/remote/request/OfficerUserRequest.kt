package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * The signed-in officer who made the inspection, taken from UserPrefs when it is sent.
 */
data class OfficerUserRequest(
    @SerializedName("id_petugas") val officerId: String?,
    @SerializedName("user_mobile_id") val userId: String?
)
