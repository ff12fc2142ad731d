/*
 * Parcelable passenger counts per age group, defaulting to one adult and no children or babies.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountPassengerState(
    var adult: Int = 1,
    var child: Int = 0,
    var baby: Int = 0
) : Parcelable
