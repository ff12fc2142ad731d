/*
 * Flags that choose whether the bus ticket screen shows its banner and FAQ; both are off by
 * default.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus

data class TicketBusUiState(
    val isBanner: Boolean = false,
    val isFaq: Boolean = false
)
