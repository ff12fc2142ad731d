package ngi.muchi.hubdat.presentation.features

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import androidx.core.view.isVisible
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.presentation.features.FeatureDriver.feature
import ngi.muchi.hubdat.presentation.features.atms.AtmsActivity
import ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity
import ngi.muchi.hubdat.presentation.features.itms.ItmsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ATMS page, the ITMS traffic map and the E-Hubdat menu, from Home. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {

    @Test
    fun atmsItmsAndEhubdatShowTheirPages() {
        val main = FeatureDriver.main()
        val atms = feature<AtmsActivity>(main, "ATM")
        assertEquals("ATMS", atms.binding.title.text.toString())
        assertEquals("Pemantauan lalu lintas angkutan jalan", atms.binding.desc.text.toString())

        // ITMS: with the location off the settings open; with a fix the map marks it.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setLocationEnabled(false)
        val off = feature<ItmsActivity>(main, "TMS")
        AppDriver.await("the location settings") { shadowOf(off).nextStartedActivity?.action == Settings.ACTION_LOCATION_SOURCE_SETTINGS }

        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val itms = feature<ItmsActivity>(main, "TMS")
        var map: GoogleMap? = null
        (itms.supportFragmentManager.findFragmentById(R.id.viewMap) as SupportMapFragment).getMapAsync { map = it }
        AppDriver.await("the map") { map != null }
        assertTrue(map!!.isTrafficEnabled)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -7.5522; longitude = 110.8184 })
        AppDriver.await("my marker") { map!!.markers.size == 1 }
        assertEquals(LatLng(-7.5522, 110.8184), map!!.markers.single().position)
        assertEquals(LatLng(-7.5522, 110.8184) to 14f, map!!.cameraPosition.run { target to zoom })

        // E-Hubdat: a tab a menu; a menu with sub-menus opens its first one.
        val ehubdat = feature<EhubdatActivity>(main, "EHB")
        with(ehubdat.binding) {
            AppDriver.await("the menu") { tabLayoutMenu.tabCount == 3 }
            assertEquals(listOf("Perizinan Angkutan", "Pengujian Kendaraan", "Sertifikasi Pengemudi"),
                (0 until 3).map { tabLayoutMenu.getTabAt(it)!!.text.toString() })
            assertTrue(tabLayoutSubMenu.isVisible)
            assertEquals("Izin Trayek AKAP", tabLayoutSubMenu.getTabAt(0)!!.text.toString())
            assertEquals("${TestBackend.url}web/izin-akap", shadowOf(webView).lastLoadedUrl)
            tabLayoutSubMenu.getTabAt(1)!!.select()
            assertEquals("${TestBackend.url}web/izin-pariwisata", shadowOf(webView).lastLoadedUrl)
            tabLayoutMenu.getTabAt(1)!!.select()
            assertFalse(tabLayoutSubMenu.isVisible)
            assertEquals("${TestBackend.url}web/uji", shadowOf(webView).lastLoadedUrl)
        }
    }
}
