/*
 * On each camera-idle event, this passes markerZoom whether zoom is at least 14, and prints an
 * IllegalArgumentException instead of letting it end collection.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import kotlinx.coroutines.flow.FlowCollector

internal class CameraIdleCollector<T>(private val activity: BrtBusActivity) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        try {
            activity.markerZoom((activity.googleMap?.cameraPosition?.zoom ?: 0f) >= 14f)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
