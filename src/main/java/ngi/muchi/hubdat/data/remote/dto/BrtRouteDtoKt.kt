/*
 * Converts route records into domain BrtRoute objects in the same order, replacing each missing
 * field with a fixed fallback.
 */
package ngi.muchi.hubdat.data.remote.dto

import ngi.muchi.hubdat.domain.model.BrtRoute

fun List<BrtRouteDto>.toArrayListBrtRoute(): ArrayList<BrtRoute> {
    return ArrayList<BrtRoute>().apply {
        // The label joins origin and toward with a spaced dash, so origin Terminal and toward
        // Depot give "Terminal - Depot", and either part falls back to its Unknown text when null;
        // missing points become an empty string and a missing colour becomes a fixed hex default.
        this@toArrayListBrtRoute.forEach { routeDto ->
            val route = BrtRoute(
                routeDto.getCorridor() ?: "Unknown",
                routeDto.getToward() ?: "Toward Unknown",
                routeDto.getOrigin() ?: "Origin Unknown",
                "${routeDto.getOrigin() ?: "Origin Unknown"} - ${routeDto.getToward() ?: "Toward Unknown"}",
                routeDto.getPoints() ?: "",
                routeDto.getColor() ?: "#224DDD"
            )
            add(route)
        }
    }
}
