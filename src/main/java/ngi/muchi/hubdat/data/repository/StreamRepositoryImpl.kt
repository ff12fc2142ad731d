/*
 * Sends a TrackingBusHubdatRequest to StreamApi.findBusHubdat, not to MainApi, and returns the
 * ListResponse of HubdatBus exactly as the api gives it.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.StreamApi
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.data.remote.request.TrackingBusHubdatRequest
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.StreamRepository

class StreamRepositoryImpl(private val api: StreamApi) : StreamRepository {
    override suspend fun findBusHubdat(data: TrackingBusHubdatRequest): ListResponse<HubdatBus> =
        api.findBusHubdat(data)
}
