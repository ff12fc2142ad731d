/*
 * Parcelable customer name, phone and email, empty by default and changed in place by the dialog.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerIdentityState(
    var name: String = "",
    var phoneNumber: String = "",
    var email: String = ""
) : Parcelable
