/*
 * Builds the bus marker bitmap from a zoom flag passed in by the caller rather than the camera,
 * colored by the route.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import ngi.muchi.hubdat.extension.bitmapBus

class MarkerZoomBitmapSuspend(private val activity: BrtBusActivity, private val zoom: Boolean) {

    operator fun invoke() = activity.bitmapBus(
        zoom,
        activity.brtState.route?.color
    )
}
