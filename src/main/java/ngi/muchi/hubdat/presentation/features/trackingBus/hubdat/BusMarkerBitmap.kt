package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.graphics.Bitmap
import ngi.muchi.hubdat.extension.bitmapBus

/**
 * Icon choice follows the current camera zoom; route colour is null until route data exists.
 */
internal class BusMarkerBitmap(private val activity: HubdatBusActivity) {

    // The zoomed-in bus icon is used from map zoom level 14 upwards
    suspend operator fun invoke(): Bitmap =
        activity.bitmapBus(
            activity.googleMap?.cameraPosition?.zoom ?: 0f >= 14f,
            activity.dataRoute?.color,
        )
}
