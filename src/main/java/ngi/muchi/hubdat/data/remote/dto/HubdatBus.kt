/*
 * Carries one bus position record parsed by Gson, where @SerializedName maps snake_case keys, and
 * "lon" onto lng, and every field is nullable. Only selected is mutable, and it is declared with a
 * default of false.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class HubdatBus(
    val acc: Long?,
    @SerializedName("battery_percent")
    val batteryPercent: Double?,
    @SerializedName("company_nm")
    val companyNm: String?,
    val direction: Float?,
    @SerializedName("gps_sn")
    val gpsSn: String?,
    @SerializedName("gps_time")
    val gpsTime: String?,
    @SerializedName("group_nm")
    val groupNm: String?,
    val id: String?,
    val lat: Double?,
    @SerializedName("lon")
    val lng: Double?,
    val nopol: String?,
    @SerializedName("route_id")
    val routeId: String?,
    val speed: Long?,
    val stime: String?,
    var selected: Boolean? = false
)
