/*
 * Turns the shelters Gson reads into Shelter models, one for one and in order.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.domain.model.Shelter

/**
 * Coordinates arrive as strings, like HubdatPointDto.
 */
data class ShelterDto(
    @SerializedName("sh_id")
    val shId: String?,
    @SerializedName("sh_name")
    val shName: String?,
    @SerializedName("kor")
    val corridor: String?,
    @SerializedName("origin")
    val origin: String?,
    @SerializedName("toward")
    val toward: String?,
    @SerializedName("sh_lat")
    val shLat: String?,
    @SerializedName("sh_lng")
    val shLng: String?,
    @SerializedName("points")
    val points: String?
)

fun List<ShelterDto>.toShelter(): ArrayList<Shelter> = mapTo(ArrayList()) {
    Shelter(
        id = it.shId.toString(),
        name = it.shName ?: "Name Unknown",
        corridor = it.corridor.toString(),
        origin = it.origin ?: "Origin Unknown",
        toward = it.toward ?: "Toward Unknown",
        lat = it.shLat?.toDouble() ?: 0.0,
        lng = it.shLng?.toDouble() ?: 0.0,
        points = it.points ?: ""
    )
}
