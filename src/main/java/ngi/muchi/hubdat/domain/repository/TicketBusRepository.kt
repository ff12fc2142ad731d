/*
 * Supplies the TicketFaq list and a keyword search over LocationTerminalDto entries. Both are
 * suspend calls returning ListResponse wrappers.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.LocationTerminalDto
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface TicketBusRepository {
    suspend fun ticketFaq(): ListResponse<TicketFaq>
    suspend fun locationTerminal(keyword: String): ListResponse<LocationTerminalDto>
}
