package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * seatMapUse is "0" while the seat is free. selected is set on the device only.
 */
@Parcelize
data class Seat(
    @SerializedName("seat_map_id")
    val id: String?,
    @SerializedName("seat_map_name")
    val name: String?,
    @SerializedName("seat_map_use")
    val seatMapUse: String?,
    var selected: Boolean? = false
) : Parcelable
