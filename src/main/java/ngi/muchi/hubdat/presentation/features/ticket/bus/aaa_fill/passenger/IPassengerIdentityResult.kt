/*
 * Receives the edited passenger identity and the caller's view id from the dialog.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger

interface IPassengerIdentityResult {
    fun onPassengerIdentityResult(viewId : Int?, data : PassengerIdentityState?)
}
