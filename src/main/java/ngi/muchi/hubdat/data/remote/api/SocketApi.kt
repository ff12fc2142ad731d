/*
 * Defines two suspending Retrofit POSTs that send a request object as a converter-serialized body
 * and decode a ListResponse of BrtBus.
 */
package ngi.muchi.hubdat.data.remote.api

import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.data.remote.response.ListResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface SocketApi {
    @POST("api/findRoute")
    suspend fun findBusBrt(
        @Body data: TrackingBusBrtRequest,
    ): ListResponse<BrtBus>

    @POST("api/nearbyBusByCorridor")
    suspend fun nearbyBusBrt(
        @Body data: NearbyBusBrtRequest,
    ): ListResponse<BrtBus>
}
