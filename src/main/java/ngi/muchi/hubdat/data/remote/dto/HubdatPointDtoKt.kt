/*
 * Maps point records to domain HubdatPoint objects one by one, keeping the input order.
 */
package ngi.muchi.hubdat.data.remote.dto

import ngi.muchi.hubdat.domain.model.HubdatPoint

fun List<HubdatPointDto>.toHubdatPoint(): ArrayList<HubdatPoint> {
    val listHubdatPoint = ArrayList<HubdatPoint>()
    for (hubdatpointdto in this) {
        val hubdatPoint = HubdatPoint(
            id = hubdatpointdto.shId.toString(),
            name = hubdatpointdto.shName ?: "Name Unknown",
            routeId = hubdatpointdto.routeId.toString(),
            origin = hubdatpointdto.origin ?: "Origin Unknown",
            toward = hubdatpointdto.toward ?: "Toward Unknown",
            lat = hubdatpointdto.shLat?.toDouble() ?: 0.0,
            lng = hubdatpointdto.shLng?.toDouble() ?: 0.0,
            points = hubdatpointdto.points ?: ""
        )
        listHubdatPoint.add(hubdatPoint)
    }
    return listHubdatPoint
}
