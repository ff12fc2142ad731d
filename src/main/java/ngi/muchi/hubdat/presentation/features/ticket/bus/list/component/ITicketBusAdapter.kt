/*
 * Callback through which ticket rows report a click type and the row's string item.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.list.component

interface ITicketBusAdapter {
    fun onTicketBusAdapter(type: Int, data: String)
}
