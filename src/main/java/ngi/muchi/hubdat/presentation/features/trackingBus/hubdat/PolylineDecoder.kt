/*
 * Decodes the loaded route's encoded points into coordinates, returning null when there is no
 * route or no points.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import com.google.android.gms.maps.model.LatLng
import ngi.muchi.hubdat.extension.decodePolyline

internal class PolylineDecoder(private val activity: HubdatBusActivity) {

    suspend operator fun invoke(): List<LatLng>? = activity.dataRoute?.points?.let { decodePolyline(it) }
}
