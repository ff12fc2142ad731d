/*
 * Declares the Retrofit endpoints of the FMS service: two corridor lookups sent as form fields,
 * plus signature and JWT token requests. The corridor calls are suspend functions that return a
 * ListResponse. The token calls return a Call instead.
 */
package ngi.muchi.hubdat.data.remote.api

import ngi.muchi.hubdat.data.remote.dto.GenerateSignature
import ngi.muchi.hubdat.data.remote.dto.GenerateToken
import ngi.muchi.hubdat.data.remote.dto.HubdatPointDto
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.data.remote.response.ListResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface FmsApi {

    @FormUrlEncoded
    @POST("v1/getRouteCorridor")
    suspend fun hubdatRouteById(
        @Field("route_id") routeId: String,
        @Field("toward") toward: String,
        @Field("origin") origin: String
    ): ListResponse<HubdatPointDto>

    @FormUrlEncoded
    @POST("v1/getCorridor")
    suspend fun hubdatRoutes(
        @Field("jenroute") route: String
    ): ListResponse<HubdatRoute>

    @GET("token/signature")
    fun generateSignature(): Call<GenerateSignature>

    /**
     * Because this returns a Call, callers must execute or enqueue it themselves, and the
     * signature string is posted as a form field.
     */
    @POST("token/jwt")
    @FormUrlEncoded
    fun generateToken(@Field("signature") signature: String): Call<GenerateToken>
}
