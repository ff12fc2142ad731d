package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.core.os.bundleOf
import com.google.android.gms.maps.model.LatLng
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking.markers
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking.tapRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The buses on a Hubdat route: its stops and line on the map, its buses on the map and in the sheet, live. */
@RunWith(RobolectricTestRunner::class)
class HubdatBusActivityTest {

    @Test
    fun theBusesOfARouteShowOnItsLineAndMoveWithTheStream() {
        // The route as TrackingBusActivity passes it on.
        val route = Tracking.hubdatRoutes("KSPN").first { it.id == "101" }
        val screen = AppDriver.open<HubdatBusActivity>(Tracking.intent(HubdatBusActivity::class.java, bundleOf("trackingBusData" to route)))
        AppDriver.await("the buses") { screen.hubdatBusAdapter.items.size == 2 }
        val map = Tracking.map(screen)
        assertEquals("KSPN" to "Bandara YIA - Candi Borobudur", screen.binding.title.text.toString() to screen.binding.desc.text.toString())

        // The line twice (a wide one under a dashed one), with the camera fitted to it.
        val lines = map.polylines
        assertEquals(2, lines.size)
        assertEquals(lines[0].points, lines[1].points)
        val start = lines[0].points.first()
        assertEquals(-7.9005 to 110.0571, start.latitude to start.longitude)
        assertTrue(map.cameraPosition.zoom > 2f)

        val stops = listOf("Bandara YIA", "Wates", "Terminal Jombor", "Candi Borobudur")
        assertEquals(stops, screen.hubdatPointAdapter.items.map { it.name })
        assertEquals(stops.toSet(), map.markers("point").keys)
        val plates = listOf("AB 7301 KS", "AB 7302 KS")
        assertEquals(plates, screen.hubdatBusAdapter.items.map { it.nopol })
        assertEquals(plates.toSet(), map.markers("bus").keys)

        // A position from the stream moves the bus's marker (here off the line, where the stand-in never drives).
        val to = LatLng(-7.95, 110.30)
        Tracking.moveByStream("trackingHubdat 101", mapOf("id" to "7301", "nopol" to "AB 7301 KS", "lat" to to.latitude, "lon" to to.longitude, "direction" to 90), to) {
            map.markers("bus")["AB 7301 KS"]
        }

        // A stop's row brings the camera to it; a bus's row closer to the bus, with its window open.
        tapRow(screen.binding.recyclerViewShelter, 1)
        assertEquals(LatLng(-7.8569, 110.1597) to 14f, map.cameraPosition.target to map.cameraPosition.zoom)
        tapRow(screen.binding.recyclerViewBus, 1)
        assertEquals(15f, map.cameraPosition.zoom)
        assertEquals(map.markers("bus")["AB 7302 KS"], map.infoWindowMarker)
    }
}
