/*
 * Finds HubdatBus entries matching a TrackingBusHubdatRequest and returns them as a ListResponse
 * from one suspend call.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.data.remote.request.TrackingBusHubdatRequest
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface StreamRepository {
    suspend fun findBusHubdat(data: TrackingBusHubdatRequest): ListResponse<HubdatBus>
}
