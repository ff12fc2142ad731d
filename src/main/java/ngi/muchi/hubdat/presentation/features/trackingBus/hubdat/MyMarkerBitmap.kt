/*
 * Renders the user-location drawable into a bitmap sized from the x42dp and x60dp dimension
 * resources.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.extension.resizeResourceBitmap

internal class MyMarkerBitmap(private val activity: HubdatBusActivity) {

    /**
     * getDimensionPixelSize converts each dimension to whole pixels for the device density.
     */
    suspend operator fun invoke(): Bitmap =
        ContextCompat.getDrawable(activity, R.drawable.ic_my_marker).resizeResourceBitmap(
            activity.resources.getDimensionPixelSize(R.dimen.x42dp),
            activity.resources.getDimensionPixelSize(R.dimen.x60dp),
        )
}
