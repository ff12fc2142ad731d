/*
 * Suspending contract for bus-route data: routes matching a route string, and the points of one
 * route for a toward and origin.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.HubdatPointDto
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface TrackingBusHubdatRepository {
    suspend fun hubdatRoutes(route: String): ListResponse<HubdatRoute>
    suspend fun hubdatRoutesById(routeId: String, toward: String, origin: String): ListResponse<HubdatPointDto>
}
