/*
 * Gson maps three snake_case JSON keys onto nullable properties, one integer and two strings.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SyncBlue(
    @SerializedName("rampcheck_stuk") val rampcheckStuk: String?,
    @SerializedName("rampcheck_adm_ku") val rampcheckAdmKu: Int?,
    @SerializedName("rampcheck_expired_blue_date") val rampcheckExpiredBlueDate: String?
)
