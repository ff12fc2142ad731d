/*
 * Callback through which a caller receives the chosen CountPassengerState.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count

interface ICountPassengerResult {
    fun onCountPassengerResult(
        data: CountPassengerState
    )
}
