/*
 * Tests TrackingBusActivity, where the user picks either a Hubdat route or a BRT and its corridor
 * before pressing Next. The screen is reached either from Home, after signing in during the splash
 * and tapping the TRB item of the more menu, or by opening it directly with no extras. Each
 * private extension opens one search dialog, finds it by its fragment tag, waits for its adapter
 * to fill and taps a row. A tapped row fills the matching input field. next() clears older
 * snackbars, taps Next and returns the warning shown, if any. The tests check the activity each
 * valid choice starts and the parcel it carries, and the warnings for incomplete choices.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking.snackbars
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking.tap
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking.tapRow
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteDialog
import ngi.muchi.hubdat.presentation.launch.LaunchActivity
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Choosing what to track: a Hubdat route, or a BRT and its corridor; Next opens the map or warns. */
@RunWith(RobolectricTestRunner::class)
class TrackingBusActivityTest {

    /** Signed in during the splash, Main, Home's more menu, its TRB item. */
    private fun fromHome(): TrackingBusActivity {
        val launch = AppDriver.launch<LaunchActivity>()
        // runBlocking makes the user write finish before the test waits for MainActivity, so the
        // app finds a signed-in user.
        runBlocking { launch.userStore.setUser(User(null, "1", "budi.santoso@example.com", "Budi Santoso", "", "UPB")) }
        val main = AppDriver.next<MainActivity>(launch)
        // single() fails the test unless Main holds exactly one HomeFragment.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        AppDriver.click(home.binding.moreMenu)
        val more = home.childFragmentManager.findFragmentByTag("MoreMenuDialog") as MoreMenuDialog
        // The menu items load asynchronously; without this wait, indexOfFirst below could return
        // -1.
        AppDriver.await("the more menu") { more.gridMenuAdapter.items.any { it.route == "TRB" } }
        tapRow(more.binding.recyclerView, more.gridMenuAdapter.items.indexOfFirst { it.route == "TRB" })
        // The type of the activity started from Main is inferred from the return type,
        // TrackingBusActivity.
        return AppDriver.next(main)
    }

    /**
     * Opened without the Home path; Tracking.intent puts a null extras bundle under "intentData".
     */
    private fun open() = AppDriver.open<TrackingBusActivity>(Tracking.intent(TrackingBusActivity::class.java))

    /**
     * Both the KSPN and Perintis kinds open the same dialog tag, so only the select view passed in
     * differs.
     */
    private fun TrackingBusActivity.hubdatRoute(select: View, row: Int) {
        tap(select)
        val dialog = supportFragmentManager.findFragmentByTag("SearchHubdatRouteDialog") as SearchHubdatRouteDialog
        AppDriver.await("the routes") { dialog.searchHubdatRouteAdapter.items.isNotEmpty() }
        // The dialog's RecyclerView lives in the dialog's window, not the activity's, so it is
        // found through requireDialog().
        tapRow(dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)!!, row)
    }

    private fun TrackingBusActivity.brt(row: Int) {
        tap(binding.layBrt)
        val dialog = supportFragmentManager.findFragmentByTag("SearchBrtDialog") as SearchBrtDialog
        AppDriver.await("the BRTs") { dialog.searchBrtAdapter.items.isNotEmpty() }
        // Row 0 is Trans Jateng and row 1 is Trans Jatim; brt(row) calls elsewhere rely on this
        // order.
        assertEquals(listOf("Trans Jateng", "Trans Jatim"), dialog.searchBrtAdapter.items.map { it.name })
        tapRow(dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)!!, row)
    }

    private fun TrackingBusActivity.corridor(row: Int) {
        tap(binding.layCorridor)
        val dialog = supportFragmentManager.findFragmentByTag("SearchBrtRouteDialog") as SearchBrtRouteDialog
        AppDriver.await("the corridors") { dialog.searchBrtRouteAdapter.items.isNotEmpty() }
        tapRow(dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)!!, row)
    }

    /** Taps Next: the warning it shows, or null when it opened a screen. */
    private fun TrackingBusActivity.next(): String? {
        // Old snackbars are timed out first, so the last one read afterwards can only come from
        // this tap.
        Tracking.dismissSnackbars()
        tap(binding.button)
        // lastOrNull gives null when Next showed no warning, which the tests treat as a screen
        // having been started.
        return snackbars(binding.root).lastOrNull()
    }

    @Test
    fun aHubdatRouteChosenFromHomeOpensItsBuses() {
        val tracking = fromHome()
        assertEquals("Tracking Bus", tracking.binding.title.text.toString())

        tap(tracking.binding.layKspn)
        // Tapping the KSPN layout checks its radio button, which the route dialog needs before it
        // opens.
        assertTrue(tracking.binding.radioKspn.isChecked)
        tracking.hubdatRoute(tracking.binding.selectKspn, 0)
        assertEquals("Bandara YIA - Candi Borobudur", tracking.binding.inputKspn.text.toString())
        // After a row is picked, the dialog must have been removed from the fragment manager.
        assertNull(tracking.supportFragmentManager.findFragmentByTag("SearchHubdatRouteDialog"))

        assertNull(tracking.next())
        val started = shadowOf(tracking).nextStartedActivity
        assertEquals(HubdatBusActivity::class.java.name, started.component!!.className)
        // Route id "101" is the first KSPN row that the backend serves, passed as a HubdatRoute
        // under "trackingBusData".
        assertEquals("101", started.getBundleExtra("intentData")!!.getParcelable<HubdatRoute>("trackingBusData")!!.id)
    }

    @Test
    fun aBrtAndItsCorridorOpenItsBuses() {
        val tracking = open()
        // Tab 1 is the BRT tab, whose card must become visible.
        tracking.binding.tabLayout.getTabAt(1)!!.select()
        assertEquals(View.VISIBLE, tracking.binding.cvBrt.visibility)
        tracking.brt(0)
        assertEquals("Trans Jateng", tracking.binding.inputBrt.text.toString())
        tracking.corridor(0)
        // The corridor field shows the route name of the state the screen now holds.
        assertEquals(tracking.brtState.route!!.route, tracking.binding.inputCorridor.text.toString())

        assertNull(tracking.next())
        val started = shadowOf(tracking).nextStartedActivity
        assertEquals(BrtBusActivity::class.java.name, started.component!!.className)
        val state = started.getBundleExtra("intentData")!!.getParcelable<TrackingBusBrtState>("trackingBusData")!!
        // Pref and corridor are paired so that one assert checks both.
        assertEquals("JTG" to "JTG1", state.brt!!.pref to state.route!!.corridor)
        assertEquals("Terminal Bawen", state.route.toward)
    }

    @Test
    fun nextWarnsAboutAnEmptyChoice() {
        val tracking = open()
        val route = tracking.getString(R.string.tentukan_rute)
        val brt = tracking.getString(R.string.tentukan_brt)
        // No kind of route checked.
        assertEquals(route, tracking.next())
        // KSPN chosen, then Perintis checked: KSPN's route is dropped, Perintis has none.
        tap(tracking.binding.layKspn)
        tracking.hubdatRoute(tracking.binding.selectKspn, 0)
        tap(tracking.binding.layPerintis)
        // Checking Perintis unchecks KSPN and clears its route text.
        assertEquals(false to "", tracking.binding.radioKspn.isChecked to tracking.binding.inputKspn.text.toString())
        assertEquals(route, tracking.next())

        tracking.binding.tabLayout.getTabAt(1)!!.select()
        // No BRT: Next and the corridor field both ask for one.
        assertEquals(brt, tracking.next())
        Tracking.dismissSnackbars()
        // The corridor field warns with the BRT text instead of opening its dialog while no BRT is
        // chosen.
        tap(tracking.binding.layCorridor)
        assertEquals(brt, snackbars(tracking.binding.root).last())
        assertNull(tracking.supportFragmentManager.findFragmentByTag("SearchBrtRouteDialog"))
        // A BRT chosen again after its corridor drops the corridor.
        tracking.brt(1)
        tracking.corridor(0)
        // Choosing Trans Jatim again after its corridor empties the corridor field.
        tracking.brt(1)
        assertEquals("", tracking.binding.inputCorridor.text.toString())
        // With a BRT set but no corridor, Next warns with the route text, not the BRT text, and
        // starts nothing.
        assertEquals(route, tracking.next())
        assertNull(shadowOf(tracking).nextStartedActivity)
    }
}
