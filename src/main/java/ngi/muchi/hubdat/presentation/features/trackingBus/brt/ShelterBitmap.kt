/*
 * Produces the shelter bitmap in the current route's color, passing a null color when there is no
 * route.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.graphics.Bitmap
import ngi.muchi.hubdat.extension.bitmapTerminal

fun BrtBusActivity.shelterBitmap(): Bitmap {
    return brtState.route.let { bitmapTerminal(color = it?.color) }
}
