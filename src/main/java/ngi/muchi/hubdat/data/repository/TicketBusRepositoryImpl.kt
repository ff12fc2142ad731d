/*
 * Reads bus ticket data from MainApi. ticketFaq calls api.ticketBusFaq with no arguments, and
 * locationTerminal forwards the search keyword. Both return the api's ListResponse unchanged.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.LocationTerminalDto
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.TicketBusRepository

class TicketBusRepositoryImpl(private val api: MainApi) : TicketBusRepository {
    override suspend fun ticketFaq(): ListResponse<TicketFaq> =
        api.ticketBusFaq()

    override suspend fun locationTerminal(keyword: String): ListResponse<LocationTerminalDto> =
        api.locationTerminal(keyword)
}
