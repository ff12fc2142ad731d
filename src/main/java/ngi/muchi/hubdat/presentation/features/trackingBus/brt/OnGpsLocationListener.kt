/*
 * Handles each GPS fix by storing it as myLocation. The first fix creates the user marker.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.location.Location
import com.google.android.gms.maps.model.LatLng

class OnGpsLocationListener(private val activity: BrtBusActivity) : (Location) -> Unit {

    override fun invoke(location: Location) {
        activity.run {
            myLocation = LatLng(location.latitude, location.longitude)
            if (myMarker == null) {
                myMarker(LatLng(location.latitude, location.longitude))
            } else {
                myMarker?.position = LatLng(location.latitude, location.longitude)
            }
        }
    }
}
