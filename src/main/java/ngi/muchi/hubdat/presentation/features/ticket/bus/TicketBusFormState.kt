/*
 * Holds the bus ticket search form as a Parcelable, so it can pass through bundles or survive
 * state saving. Its fields are var, so the form can be edited in place. When no dates are given,
 * both come from getLocaleDateTime with the "yyyy-MM-dd" pattern, evaluated separately for each
 * new instance.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.extension.getLocaleDateTime
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerState

@Parcelize
data class TicketBusFormState(
    var isRoundtrip: Boolean = false,
    var departure: LocationTerminal? = null,
    var destination: LocationTerminal? = null,
    var countPassenger: CountPassengerState = CountPassengerState(),
    var departureDate: String = getLocaleDateTime("yyyy-MM-dd"),
    var returnDate: String = getLocaleDateTime("yyyy-MM-dd")
): Parcelable
