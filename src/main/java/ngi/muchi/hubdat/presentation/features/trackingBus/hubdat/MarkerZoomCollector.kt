/*
 * Re-evaluates marker size whenever the camera settles, calling markerZoom with true from zoom 14
 * upward.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import kotlinx.coroutines.flow.FlowCollector

internal class MarkerZoomCollector(private val activity: HubdatBusActivity) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        try {
            // Without a map the zoom counts as 0, giving false; 13.5 also gives false, 14.0 gives
            // true.
            val mapZoom = activity.googleMap?.cameraPosition?.zoom ?: 0f
            activity.markerZoom(mapZoom >= 14f)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
