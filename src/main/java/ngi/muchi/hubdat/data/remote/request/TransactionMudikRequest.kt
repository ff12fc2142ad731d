/*
 * Transaction request body that pairs a user and a jadwal_id with a ticket_detail list of
 * PassengerMudikRequest entries.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

data class TransactionMudikRequest(
    @SerializedName("user_mobile_id") val userId: String,
    @SerializedName("jadwal_id") val scheduleId: String,
    @SerializedName("ticket_detail") val passenger: List<PassengerMudikRequest>,
)
