/*
 * Passes each camera-idle event from the map to MarkerZoomCollector; returns at once when no map
 * exists.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import com.google.maps.android.ktx.cameraIdleEvents

internal class CameraIdleWatcher(private val activity: HubdatBusActivity) {

    suspend operator fun invoke() {
        activity.googleMap?.cameraIdleEvents()?.collect(MarkerZoomCollector(activity))
    }
}
