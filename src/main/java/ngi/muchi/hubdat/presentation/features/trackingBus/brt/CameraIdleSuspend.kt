/*
 * Collects camera-idle events with CameraIdleCollector, suspending while collection runs, and
 * returns null at once when there is no map.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import com.google.maps.android.ktx.cameraIdleEvents

class CameraIdleSuspend(private val activity: BrtBusActivity) {

    suspend operator fun invoke() =
        activity.googleMap?.cameraIdleEvents()
            ?.collect(CameraIdleCollector<Unit?>(activity))
}
