package ngi.muchi.hubdat.presentation.features.ticket.ticketSort

/**
 * A sort choice: id is its place in the sort sheet, value the server's sort_by ("1" earliest
 * departure first, "2" latest first, "3" most free seats first).
 */
data class TicketSortData(
    val id: Int = 0,
    val value: String = "1"
)
