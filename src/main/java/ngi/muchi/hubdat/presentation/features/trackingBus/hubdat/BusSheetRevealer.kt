/*
 * Shows the bus bottom sheet once, collapsed and sliding up; calls made while it is already
 * visible change nothing.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ngi.muchi.hubdat.extension.animSlideUp

internal class BusSheetRevealer(private val activity: HubdatBusActivity) {

    suspend operator fun invoke() {
        activity.binding.apply {
            // This check keeps repeat calls from replaying the slide animation.
            if (bottomSheet.visibility != View.VISIBLE) {
                desc.isSelected = true
                // Setting the state before the sheet becomes visible makes it appear collapsed
                // rather than in any earlier state.
                activity.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                bottomSheet.visibility = View.VISIBLE
                bottomSheet.animSlideUp()
            }
        }
    }
}
