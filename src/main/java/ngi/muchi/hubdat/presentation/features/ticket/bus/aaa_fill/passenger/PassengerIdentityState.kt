/*
 * Holds a passenger's name, identity card type pair and number, defaulting to NIK, and is
 * parcelable so it can travel in a bundle.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ngi.muchi.hubdat.common.IdentityCard

@Parcelize
data class PassengerIdentityState(
    var name : String = "",
    var identityType : Pair<Int, String> = IdentityCard.NIK,
    var identityNumber : String = ""
): Parcelable
