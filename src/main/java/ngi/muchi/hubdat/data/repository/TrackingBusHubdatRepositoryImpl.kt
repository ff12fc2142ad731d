/*
 * Reads Hubdat routes and their points from FmsApi and returns each ListResponse unchanged.
 * Nothing is kept between calls.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.FmsApi
import ngi.muchi.hubdat.data.remote.dto.HubdatPointDto
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.TrackingBusHubdatRepository

class TrackingBusHubdatRepositoryImpl(private val api: FmsApi) : TrackingBusHubdatRepository {
    override suspend fun hubdatRoutes(route: String): ListResponse<HubdatRoute> =
        api.hubdatRoutes(route)

    /**
     * Delegates to api.hubdatRouteById, whose name is singular, passing routeId, toward and origin
     * in that order.
     */
    override suspend fun hubdatRoutesById(routeId: String, toward: String, origin: String): ListResponse<HubdatPointDto> =
        api.hubdatRouteById(routeId, toward, origin)
}
