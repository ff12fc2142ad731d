/*
 * Exposes the device location as LiveData that listens to the location providers only while it has
 * an active observer. The ViewModel keeps one LocationLiveData for its whole life, so observers
 * that come back after a configuration change share one listener.
 */
package ngi.muchi.hubdat.util.gps

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

class LocationViewModel(application: Application) : AndroidViewModel(application) {

    private val locationData = LocationLiveData(application)

    /**
     * Returns the same instance each time, typed as read-only LiveData so that callers can't set
     * values.
     */
    fun locationData(): LiveData<Location> = locationData

    /**
     * Listens to the enabled providers while observed: the last known fix is posted first, then
     * every update. The callers hold the location permission before they observe.
     */
    private class LocationLiveData(context: Context) : LiveData<Location>(), LocationListener {

        private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        @SuppressLint("MissingPermission")
        override fun onActive() {
            // Providers are chosen when observing starts, so a provider switched on later is only
            // used after the next onActive.
            providers().forEach { provider ->
                locationManager.getLastKnownLocation(provider)?.let { value = it }
                // Updates come at most every 5000 ms and after 5 m of movement, on the main
                // thread, so value can be set directly.
                locationManager.requestLocationUpdates(provider, 5000L, 5f, this, Looper.getMainLooper())
            }
        }

        override fun onInactive() {
            // Removes this listener from every provider at once, undoing all the registrations
            // made in onActive.
            locationManager.removeUpdates(this)
        }

        override fun onLocationChanged(location: Location) {
            value = location
        }

        private fun providers() = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
    }
}
