/*
 * Builds the bus marker bitmap for a zoom flag fixed at construction, with the route color read at
 * each call.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.graphics.Bitmap
import ngi.muchi.hubdat.extension.bitmapBus

internal class ZoomBusBitmap(
    private val activity: HubdatBusActivity,
    private val zoom: Boolean,
) {

    suspend operator fun invoke(): Bitmap = activity.bitmapBus(zoom, activity.dataRoute?.color)
}
