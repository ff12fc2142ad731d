/*
 * Transaction request body whose fields Gson renames to user_mobile_id, jadwal_motis_id (a list of
 * strings) and data_kendaraan.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

data class TransactionMotisRequest(
    @SerializedName("user_mobile_id") val userId: String,
    @SerializedName("jadwal_motis_id") val schedule: List<String>,
    @SerializedName("data_kendaraan") val data: MotisRequest
)
