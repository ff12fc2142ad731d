package ngi.muchi.hubdat.presentation.features.ticket.mudik

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.data.remote.dto.Seat
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest

/**
 * A homecoming order as it is built, screen by screen: the route, the schedule, the seats, the
 * passengers, then the billing code the server gives the order and the voucher typed to pay it.
 * isReturn marks a return trip, whose passengers (passengerReturn) come from the homecoming order.
 */
@Parcelize
data class MudikFormState(
    var departure: LocationMudik? = null,
    var destination: LocationMudik? = null,
    var scheduleId: String? = null,
    var billingCode: String? = null,
    var voucher: String? = null,
    var seat: List<Seat>? = null,
    var seatMax: Int? = null,
    var isReturn: Boolean = false,
    var passengerReturn: ArrayList<PassengerMudikRequest> = ArrayList(),
    var passenger: List<PassengerMudikRequest> = listOf()
) : Parcelable
