/*
 * Reveals the bus bottom sheet expanded and sliding up.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ngi.muchi.hubdat.extension.animSlideUp

class BusMarkerSheetSuspend(private val activity: BrtBusActivity) {

    operator fun invoke() = with(activity.binding) {
        // The visibility check makes later calls do nothing while the sheet shows, so repeated
        // calls do not replay the slide animation.
        if (bottomSheet.visibility != View.VISIBLE) {
            desc.isSelected = true
            activity.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheet.visibility = View.VISIBLE
            bottomSheet.animSlideUp()
        }
    }
}
