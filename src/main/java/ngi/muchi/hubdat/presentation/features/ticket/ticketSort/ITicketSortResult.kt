/*
 * Receives the choice the sort sheet returns just before the sheet closes.
 */
package ngi.muchi.hubdat.presentation.features.ticket.ticketSort

interface ITicketSortResult {

    fun onTicketSortResult(data: TicketSortData)
}
