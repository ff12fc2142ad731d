/*
 * Defines one suspending Retrofit POST that sends a tracking request as the body and decodes a
 * ListResponse of HubdatBus.
 */
package ngi.muchi.hubdat.data.remote.api

import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.data.remote.request.TrackingBusHubdatRequest
import ngi.muchi.hubdat.data.remote.response.ListResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface StreamApi {
    @POST("api/findhubdatbykor")
    suspend fun findBusHubdat(
        @Body data: TrackingBusHubdatRequest
    ): ListResponse<HubdatBus>


}
