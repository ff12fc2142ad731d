/*
 * Opens MapActivity with a terminal's MapData in its intent and checks the map's markers, camera
 * and info window using Robolectric's location shadows. The terminal marker comes first, centred
 * with its info window open. A simulated GPS fix adds the user's marker, and the two buttons move
 * the camera and info window between the markers. The directions button opens the Play Store page
 * for Google Maps until a resolver for the geo intent is registered, after which it starts that
 * geo intent.
 */
package ngi.muchi.hubdat.presentation.common.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.core.os.bundleOf
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.util.view.infoWindow.data.MyInfoWindowData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The map as the ticket screens open it, with the terminal's MapData. */
@RunWith(RobolectricTestRunner::class)
class MapTest {

    @Test
    fun theTerminalsMarkerMyLocationAndDirections() {
        val app = RuntimeEnvironment.getApplication()
        // Permissions and the enabled GPS provider are set before the activity starts, so they
        // already hold when the screen checks them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val terminal = MapData("Terminal Pulo Gebang", -6.2117, 106.9519)
        val screen = AppDriver.open<MapActivity>(
            Intent(app, MapActivity::class.java).putExtra("intentData", bundleOf("responseData" to terminal))
        )
        // getMapAsync hands back the GoogleMap the activity draws on; the await below polls until
        // the terminal marker is on it.
        lateinit var map: GoogleMap
        (screen.supportFragmentManager.findFragmentById(R.id.viewMap) as SupportMapFragment).getMapAsync { map = it }
        AppDriver.await("the terminal's marker") { map.markers.isNotEmpty() }
        val marker = map.markers.single()
        assertEquals(LatLng(terminal.lat, terminal.lng), marker.position)
        assertEquals(MyInfoWindowData(terminal.name, "#FFAA00"), marker.tag)
        // At start the terminal's info window is open and the camera is centred on it.
        assertEquals(marker, map.infoWindowMarker)
        assertEquals(marker.position, map.cameraPosition.target)

        // A fix places my marker; the buttons move between the two.
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = -6.2; longitude = 106.8; time = System.currentTimeMillis() }
        gps.simulateLocation(here)
        AppDriver.await("my marker") { map.markers.size == 2 }
        // The new marker is whichever is not the terminal's; its tag carries only the localized
        // current-location label.
        val mine = map.markers.first { it != marker }
        assertEquals(MyInfoWindowData(screen.getString(R.string.lokasimu_sekarang)), mine.tag)
        AppDriver.click(screen.binding.myLocation)
        assertEquals(listOf(LatLng(-6.2, 106.8), mine), listOf(map.cameraPosition.target, map.infoWindowMarker))
        AppDriver.click(screen.binding.terminal)
        assertEquals(listOf(marker.position, marker), listOf(map.cameraPosition.target, map.infoWindowMarker))

        // Directions: in the Maps app where it is installed, else its store page.
        AppDriver.click(screen.binding.direction)
        // With nothing resolving the geo intent, the first tap opens the Play Store listing.
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.apps.maps",
            shadowOf(screen).nextStartedActivity.data.toString())
        val geo = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=${terminal.lat},${terminal.lng}(${terminal.name})"))
            .setPackage("com.google.android.apps.maps")
        // Registering a resolver for the package-bound geo intent makes Maps count as installed,
        // so the second tap must start exactly that intent, compared through toUri(0).
        shadowOf(app.packageManager).addResolveInfoForIntent(geo, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.google.android.apps.maps"; name = "Maps" }
        })
        AppDriver.click(screen.binding.direction)
        assertEquals(geo.toUri(0), shadowOf(screen).nextStartedActivity.toUri(0))
    }
}
