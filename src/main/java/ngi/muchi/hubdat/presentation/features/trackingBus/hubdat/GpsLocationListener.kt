/*
 * Handles each location fix by storing it as the activity's current location and placing the
 * user's marker. The first fix creates the marker; later fixes move it.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.location.Location
import com.google.android.gms.maps.model.LatLng

internal class GpsLocationListener(private val activity: HubdatBusActivity) : (Location) -> Unit {

    override fun invoke(location: Location) {
        activity.myLocation = LatLng(
            location.latitude,
            location.longitude,
        )
        // A null marker means no fix has been handled yet, so one is created.
        if (activity.myMarker == null) {
            activity.myMarker(
                LatLng(
                    location.latitude,
                    location.longitude,
                ),
            )
        } else {
            // Moving the existing marker avoids adding a duplicate for each fix.
            activity.myMarker?.position = LatLng(
                location.latitude,
                location.longitude,
            )
        }
    }
}
