/*
 * Tests BrtBusActivity, the map screen for one BRT corridor, opened with a TrackingBusBrtState
 * built from the backend. The open helper waits until the bottom sheet is visible, the sign that
 * the bus lookup has finished. The first test checks the corridor's shelters in both the list and
 * the map, and the bus heading the corridor's way. It then moves that bus through the socket
 * stream and follows a shelter's info window to the nearby-bus screen. The second test checks that
 * the chosen BRT's own plate is left out, and how a corridor with no buses shows the backend's
 * error.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.view.View
import androidx.core.os.bundleOf
import com.google.android.gms.maps.model.LatLng
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.afterLoading
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.domain.usecase.SocketUseCase
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking.markers
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking.tapRow
import ngi.muchi.hubdat.presentation.features.trackingBus.TrackingBusBrtState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The buses on a BRT corridor: its shelters, its buses (live), and a shelter's nearby buses. */
@RunWith(RobolectricTestRunner::class)
class BrtBusActivityTest {

    /** The screen once its bus lookup has shown the sheet. */
    private fun open(state: TrackingBusBrtState) =
        AppDriver.open<BrtBusActivity>(Tracking.intent(BrtBusActivity::class.java, bundleOf("trackingBusData" to state))).also {
            // A visible bottom sheet is the sign that the lookup has finished.
            AppDriver.await("the buses") { it.binding.bottomSheet.visibility == View.VISIBLE }
        }

    @Test
    fun theBusesOfACorridorMoveWithTheStreamAndAShelterOpensItsNearbyBuses() {
        val state = Tracking.brtState("JTG", "Terminal Bawen")
        val screen = open(state)
        val map = Tracking.map(screen)
        assertEquals("Trans Jateng", screen.binding.title.text.toString())
        assertEquals(2, map.polylines.size)

        val shelters = listOf("Stasiun Tawang", "Simpang Lima", "Banyumanik", "Ungaran", "Terminal Bawen")
        assertEquals(shelters, screen.brtShelterAdapter.items.map { it.name })
        // Map markers are keyed by the name in their info window, so the map must show the same
        // five shelters as the list.
        assertEquals(shelters.toSet(), map.markers("shelter").keys)
        // The map shows the buses heading the corridor's way.
        assertEquals(setOf("H 1701 TJ"), map.markers("bus").keys)
        assertTrue(screen.brtBusAdapter.items.any { it.getPlateNumber() == "H 1701 TJ" })
        // isShown also checks the parents, so the no-bus text must be hidden in effect, not just
        // unset.
        assertFalse(screen.binding.tvNoBusBrt.isShown)

        val to = LatLng(-7.0, 110.50)
        // The event name joins the BRT name and the corridor; emits repeat until the marker lies
        // within 1e-3 degrees of the target.
        Tracking.moveByStream("Trans Jateng-JTG1",
            mapOf("imei" to "860000000000101", "plate_number" to "H 1701 TJ", "toward" to "Terminal Bawen", "lat" to to.latitude, "lng" to to.longitude, "angle" to 90), to) {
            map.markers("bus")["H 1701 TJ"]
        }

        // A shelter's row zooms in to where shelters show; tapped again, its window opens, and
        // that window opens the shelter's nearby buses.
        tapRow(screen.binding.recyclerViewShelter, 1)
        tapRow(screen.binding.recyclerViewShelter, 1)
        // Row 1 is "Simpang Lima", whose marker must now hold the open info window.
        assertEquals(map.markers("shelter")["Simpang Lima"], map.infoWindowMarker)
        AppDriver.click(map.infoWindow)
        val started = shadowOf(screen).nextStartedActivity.getBundleExtra("intentData")!!
        // The idx extra is the shelter's row index, here 1.
        assertEquals(1, started.getInt("idx"))
        assertEquals(shelters, started.getParcelableArrayList<Shelter>("responseData")!!.map { it.name })
        // The state is passed on unchanged, compared by equality.
        assertEquals(state, started.getParcelable("trackingBusData"))
    }

    @Test
    fun theChosenBrtsOwnBusIsLeftOutAndABuslessCorridorSaysSo() {
        // H 1701 TJ is the one bus heading this way.
        val own = open(Tracking.brtState("JTG", "Terminal Bawen", plate = "H 1701 TJ"))
        // The chosen plate is the only bus heading that way, so no bus marker is left.
        assertTrue(Tracking.map(own).markers("bus").isEmpty())
        assertFalse(own.brtBusAdapter.items.any { it.getPlateNumber() == "H 1701 TJ" })

        val screen = open(Tracking.brtState("JTG", "Terminal Penggaron"))
        // The request targets the same corridor, JTG2, with an empty emit and plate, to fetch the
        // message the backend gives.
        val request = TrackingBusBrtRequest(emit = "", pref = "JTG", plateNumber = "", corridor = "JTG2")
        // last() after afterLoading() is the final result, and the cast below fails the test
        // unless it is an error.
        val message = SocketUseCase(RepositoryModule.provideSocketRepository(TestBackend.App().socketApi)).findBusBrt(request).afterLoading().last()
        AppDriver.await("the message") { Tracking.snackbars(screen.binding.root).isNotEmpty() }
        assertEquals(listOf((message as Resource.Error).message), Tracking.snackbars(screen.binding.root))
        assertEquals(View.VISIBLE, screen.binding.retryButton.visibility)
        assertTrue(screen.binding.tvNoBusBrt.isShown)
        assertTrue(screen.brtBusAdapter.items.isEmpty())
        // The shelters are still listed when the corridor has no buses.
        assertEquals(listOf("Terminal Mangkang", "Tugu Muda", "Terminal Penggaron"), screen.brtShelterAdapter.items.map { it.name })
    }
}
