/*
 * Declares the Retrofit endpoints of the GPS tracker service. The listing and corridor calls are
 * suspend functions that return a ListResponse. The corridor calls both send the "pref" form
 * field, and the token request returns a Call that wraps a DataResponse.
 */
package ngi.muchi.hubdat.data.remote.api

import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.data.remote.dto.BrtRouteDto
import ngi.muchi.hubdat.data.remote.dto.GpsToken
import ngi.muchi.hubdat.data.remote.dto.ShelterDto
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface GpsApi {

    @GET("getTrans")
    suspend fun brt(): ListResponse<Brt>

    /**
     * The Kotlin parameter corridor is sent under the form field name "kor".
     */
    @FormUrlEncoded
    @POST("getRouteCorridor")
    suspend fun brtRouteByCorridor(
        @Field("pref") pref: String,
        @Field("kor") corridor: String,
        @Field("toward") toward: String,
        @Field("origin") origin: String,
    ): ListResponse<ShelterDto>

    /**
     * Takes only the "pref" field and lists the routes as BrtRouteDto items.
     */
    @FormUrlEncoded
    @POST("getCorridor")
    suspend fun brtRoutes(
        @Field("pref") pref: String
    ): ListResponse<BrtRouteDto>

    /**
     * Response token Gps Tracker
     */
    @GET("getToken")
    fun generateToken(): Call<DataResponse<GpsToken>>
}
