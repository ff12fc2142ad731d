/*
 * Wraps one group of seats read from the JSON key data_seat, which stays null when absent.
 */
package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.Seat

data class SeatData(
    @SerializedName("data_seat")
    val seatData: List<Seat>? = null
)
