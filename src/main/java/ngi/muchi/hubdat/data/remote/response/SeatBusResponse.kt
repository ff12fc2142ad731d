/*
 * Models a bus seat reply with a quota setting, a master seat record and groups of seat data.
 */
package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.SeatMaster

/**
 * config_quota and master_seat map to camelCase properties.
 */
data class SeatBusResponse(
    val status: Int,
    val message: String,

    @SerializedName("config_quota")
    val configQuota: Int?,

    @SerializedName("master_seat")
    val masterSeat: SeatMaster?,

    val data: List<SeatData>? = null
)
