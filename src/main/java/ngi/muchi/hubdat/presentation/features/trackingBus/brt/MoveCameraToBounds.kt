/*
 * Snaps the map camera, without animation and with zero padding, to fit the builder's points, and
 * skips this while googleMap is null.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds

fun BrtBusActivity.moveCameraToBounds(builder: LatLngBounds.Builder) {
    googleMap?.moveCamera(
        CameraUpdateFactory.newLatLngBounds(
            builder.build(),
            0
        )
    )
}
