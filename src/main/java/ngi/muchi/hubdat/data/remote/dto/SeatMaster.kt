package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Seat counts left and right of the aisle and on the last row, as numeric strings.
 */
data class SeatMaster(
    @SerializedName("seat_map_left")
    val seatMapLeft: String?,
    @SerializedName("seat_map_right")
    val seatMapRight: String?,
    @SerializedName("seat_map_last")
    val seatMapLast: String?
)
