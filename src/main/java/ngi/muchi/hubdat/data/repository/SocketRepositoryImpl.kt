/*
 * Forwards Brt bus lookups to SocketApi: findBusBrt sends a TrackingBusBrtRequest and nearbyBusBrt
 * sends a NearbyBusBrtRequest. Each returns the api's ListResponse of BrtBus unchanged, and no
 * state is kept.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.SocketApi
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.SocketRepository

class SocketRepositoryImpl(private val api: SocketApi) : SocketRepository {
    override suspend fun findBusBrt(data: TrackingBusBrtRequest): ListResponse<BrtBus> =
        api.findBusBrt(data)

    override suspend fun nearbyBusBrt(data: NearbyBusBrtRequest): ListResponse<BrtBus> =
        api.nearbyBusBrt(data)
}
