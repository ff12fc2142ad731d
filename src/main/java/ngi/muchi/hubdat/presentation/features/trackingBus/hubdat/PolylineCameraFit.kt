/*
 * Moves the camera at once, without animation, so all points added to the builder are in view with
 * zero padding.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds

internal class PolylineCameraFit(
    private val activity: HubdatBusActivity,
    private val builder: LatLngBounds.Builder,
) {

    suspend operator fun invoke() {
        activity.googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                builder.build(),
                0,
            ),
        )
    }
}
