/*
 * Builds the terminal marker bitmap, passing the route's color, or null when no route is loaded.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.graphics.Bitmap
import ngi.muchi.hubdat.extension.bitmapTerminal

internal class TerminalMarkerBitmap(private val activity: HubdatBusActivity) {

    suspend operator fun invoke(): Bitmap = activity.bitmapTerminal(color = activity.dataRoute?.color)
}
