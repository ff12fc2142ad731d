package ngi.muchi.hubdat.util.view.infoWindow.data

import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.domain.model.HubdatPoint
import ngi.muchi.hubdat.domain.model.Shelter

/**
 * The window of a marker on a tracking map: type says what the marker is ("name", "bus",
 * "shelter", "point"), desc is an optional second line, color the route colour (#RRGGBB).
 */
data class TrackingInfoWindowData(
    val type: String,
    val name: String?,
    val desc: String? = null,
    val color: String? = null
)

fun String.toInfoWindowName(color: String?) = TrackingInfoWindowData("name", this, color = color)

fun BrtBus.toInfoWindowBrtBus(color: String?) =
    TrackingInfoWindowData("bus", getPlateNumber() ?: getName(), "${getSpeed() ?: 0} km/j", color)

fun Shelter.toInfoWindowShelter(color: String?) = TrackingInfoWindowData("shelter", name, color = color)

fun HubdatBus.toInfoWindowHudatBus(color: String?) =
    TrackingInfoWindowData("bus", nopol, "${speed ?: 0} km/j", color)

fun HubdatPoint.toInfoWindowHubdatPoint(color: String?) = TrackingInfoWindowData("point", name, color = color)
