package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.view.View
import hubdat.backend.BackendStub
import java.net.ServerSocket
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.domain.usecase.SocketUseCase
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking
import ngi.muchi.hubdat.presentation.features.trackingBus.TrackingBusBrtState
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.NearbyBusAdapter
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The buses coming to a shelter: the list, its live updates, the empty and the retry states. */
@RunWith(RobolectricTestRunner::class)
class BrtNearbyActivityTest {

    /** The screen for shelter [idx], with the extras BrtBusActivity's info window passes. */
    private fun intent(state: TrackingBusBrtState, idx: Int) = Tracking.intent(BrtNearbyActivity::class.java, android.os.Bundle().apply {
        putInt("idx", idx)
        putParcelable("trackingBusData", state)
        putParcelableArrayList("responseData", Tracking.shelters(state))
    })

    private val BrtNearbyActivity.rows get() = (binding.recyclerView.adapter as NearbyBusAdapter).items

    @Test
    fun theBusesComingToAShelterAreListedAndFollowTheStream() {
        val state = Tracking.brtState("JTG", "Terminal Bawen")
        val shelters = Tracking.shelters(state)
        // The stand-in moves TJ-01 on every 2 s and passes a shelter every 8 s: the screen opens at
        // the shelter after the one it heads for, which it is coming to either way.
        fun heading() = SocketUseCase(RepositoryModule.provideSocketRepository(TestBackend.App().socketApi))
            .nearbyBusBrt(NearbyBusBrtRequest("JTG", "", "JTG1", 0.0, 0.0)).success().first { it.getId() == "0101" }.getNewShelterId()
        var next = -1
        AppDriver.await("TJ-01 short of the last shelter") { next = shelters.indexOfFirst { it.id == heading() }; next in 0 until shelters.lastIndex }
        val shelter = shelters[next + 1]
        val screen = AppDriver.open<BrtNearbyActivity>(intent(state, next + 1))
        assertEquals(shelter.name, screen.binding.locationName.text.toString())
        AppDriver.await("the list") { screen.rows.isNotEmpty() }
        val row = screen.rows.single()
        assertEquals("H 1701 TJ", row.getPlateNumber())
        assertTrue(row.getShortRoute() in listOf(shelters[next].name, shelter.name))
        assertEquals(View.GONE, screen.binding.imageEmpty.visibility)
        // The chosen BRT's own bus is left out.
        val own = AppDriver.open<BrtNearbyActivity>(intent(Tracking.brtState("JTG", "Terminal Bawen", plate = "H 1701 TJ"), next + 1))
        AppDriver.await("the list without it") { own.binding.imageEmpty.visibility == View.VISIBLE }
        assertTrue(own.rows.isEmpty())

        // A bus the stream reports heading for this shelter joins the list; once past it, it leaves.
        val event = "nearbyBus-JTG${shelter.lat}${shelter.lng}"
        val bus = mapOf("id" to "0199", "imei" to "860000000000199", "plate_number" to "H 1799 TJ", "toward" to "Terminal Bawen",
            "new_shel_t" to shelter.id, "lat" to shelter.lat + 0.05, "lng" to shelter.lng, "speed" to 30)
        fun listed(): BrtBus? = screen.rows.firstOrNull { it.getPlateNumber() == "H 1799 TJ" }
        Tracking.emitUntil(event, bus) { listed() != null }
        assertEquals(shelter.name, listed()!!.getShortRoute())
        assertTrue(listed()!!.getTimeUnit() in listOf("Menit", "Jam"))
        Tracking.emitUntil(event, bus + ("new_shel_t" to shelters[(next + 2) % shelters.size].id)) { listed() == null }
    }

    @Test
    fun aFailedLoadOffersRetryAndAShelterNoBusIsComingToSaysSo() {
        // Nothing listens at the stand-in's address until the retry.
        val port = ServerSocket(0).use { it.localPort }
        val state = Tracking.brtState("JTM", "Terminal Purabaya")
        val intent = intent(state, 2)
        System.setProperty("hubdat.baseUrl", "http://127.0.0.1:$port/")
        val screen = Robolectric.buildActivity(BrtNearbyActivity::class.java, intent).setup().get()
        AppDriver.await("the retry") { screen.binding.retryButton.visibility == View.VISIBLE }
        assertEquals(listOf(TestBackend.HTTP_FAILED), Tracking.snackbars(screen.binding.root))

        val backend = BackendStub.start(port)
        try {
            Tracking.dismissSnackbars()
            AppDriver.click(screen.binding.retryButton)
            // Trans Jatim's one bus heads the other way.
            AppDriver.await("the empty list") { screen.binding.imageEmpty.visibility == View.VISIBLE }
            assertEquals(View.GONE, screen.binding.retryButton.visibility)
            assertTrue(screen.rows.isEmpty())
            assertEquals(listOf(screen.getString(R.string.msg_nearby_bus_is_empty)), Tracking.snackbars(screen.binding.root))
        } finally {
            backend.stop()
        }
    }
}
