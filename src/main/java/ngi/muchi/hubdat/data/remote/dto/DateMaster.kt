package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Both in "yyyy-MM-dd HH:mm:ss"; the payment countdown runs from serverDate to expiredDate.
 */
data class DateMaster(
    @SerializedName("expired_date")
    val expiredDate: String?,
    @SerializedName("server_date")
    val serverDate: String?
)
