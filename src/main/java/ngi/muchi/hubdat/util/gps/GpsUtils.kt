package ngi.muchi.hubdat.util.gps

import android.app.Activity
import android.content.Context
import android.location.LocationManager

/**
 * Tells whether a location provider is switched on. Turning it on is left to the caller, which
 * opens the location settings on Unavailable.
 */
class GpsUtils(private val activity: Activity) {

    private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun turnOnGps(listener: OnGpsListener) {
        val enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        listener.onGpsListener(if (enabled) GpsEvent.Available else GpsEvent.Unavailable)
    }
}
