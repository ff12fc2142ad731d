/*
 * Finds BrtBus entries from either a TrackingBusBrtRequest or a NearbyBusBrtRequest. Both suspend
 * calls return the matches as a ListResponse.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface SocketRepository {
    suspend fun findBusBrt(data: TrackingBusBrtRequest): ListResponse<BrtBus>
    suspend fun nearbyBusBrt(data: NearbyBusBrtRequest): ListResponse<BrtBus>
}
