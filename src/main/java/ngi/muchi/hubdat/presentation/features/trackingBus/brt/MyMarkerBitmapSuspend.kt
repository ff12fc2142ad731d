/*
 * Loads the user-location marker drawable and resizes it with resizeResourceBitmap.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import androidx.core.content.ContextCompat
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.extension.resizeResourceBitmap

class MyMarkerBitmapSuspend(private val activity: BrtBusActivity) {

    /**
     * The pixel sizes of x42dp and x60dp, in that order, come from getDimensionPixelSize, which
     * scales dp values to the device density.
     */
    operator fun invoke() = ContextCompat.getDrawable(activity, R.drawable.ic_my_marker).resizeResourceBitmap(
        activity.resources.getDimensionPixelSize(R.dimen.x42dp),
        activity.resources.getDimensionPixelSize(R.dimen.x60dp)
    )
}
