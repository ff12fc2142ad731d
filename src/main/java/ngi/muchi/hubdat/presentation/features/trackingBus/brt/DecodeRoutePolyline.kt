/*
 * Decodes the current route's encoded polyline into coordinates, or returns null when the route or
 * its points are missing.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import com.google.android.gms.maps.model.LatLng
import ngi.muchi.hubdat.extension.decodePolyline

fun BrtBusActivity.decodeRoutePolyline(): List<LatLng>? =
    brtState.route?.points?.let { polyline -> decodePolyline(polyline) }
