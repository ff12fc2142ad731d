/*
 * Carries one stop record with its own coordinates plus origin and toward coordinates, all kept as
 * strings. toHubdatPoint later parses only the sh_ pair into doubles and leaves the or_ and tw_
 * pairs unused.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class HubdatPointDto(
    @SerializedName("sh_id")
    val shId: String?,
    @SerializedName("sh_name")
    val shName: String?,
    @SerializedName("route_id")
    val routeId: String?,
    val origin: String?,
    val toward: String?,
    @SerializedName("sh_lat")
    val shLat: String?,
    @SerializedName("sh_lng")
    val shLng: String?,
    @SerializedName("or_lat")
    val orLat: String?,
    @SerializedName("or_lng")
    val orLng: String?,
    @SerializedName("tw_lat")
    val twLat: String?,
    @SerializedName("tw_lng")
    val twLng: String?,
    val points: String?
)
