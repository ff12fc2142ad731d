package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest

/**
 * The passengers the user registered before, offered again for a new order.
 */
data class PassengerMudik(
    @SerializedName("data_penumpang")
    val passenger: List<Passenger>? = null
)

/**
 * No seat is chosen yet, so seatId stays null.
 */
fun List<Passenger>.toPassengerRequest(): ArrayList<PassengerMudikRequest> =
    mapTo(ArrayList()) { PassengerMudikRequest(it.name, it.nik) }
