/*
 * Builds the bus marker bitmap from the route color and whether the camera zoom is at least 14.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import ngi.muchi.hubdat.extension.bitmapBus

class BusMarkerBitmapSuspend(private val activity: BrtBusActivity) {

    /**
     * With no map, zoom counts as 0, so the flag is false.
     */
    operator fun invoke() = activity.bitmapBus(
        (activity.googleMap?.cameraPosition?.zoom ?: 0f) >= 14f,
        activity.brtState.route?.color
    )
}
