/*
 * Callback through which the customer identity dialog returns the edited state.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer

interface ICustomerIdentityResult {
    fun onCustomerIdentityResult(
        data: CustomerIdentityState
    )
}
