/*
 * Tests the home tab of a signed-in user. The first test waits for three menu items, three banners
 * and five news items, then checks that a menu row, the notification icon and a news row each
 * start the right screen. The second test opens the more-menu dialog and switches it from grid to
 * list. It then calls onClickMenu with every route, and with two special cases. started() pops
 * Robolectric's queue of started activities, so each call reads the intent from the action just
 * before it.
 */
package ngi.muchi.hubdat.presentation.nav.home

import android.content.Intent
import android.view.View
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.common.notification.NotificationActivity
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private lateinit var main: MainActivity

    /**
     * Each call takes the next started intent off the queue; calling it with nothing started fails
     * on the non-null return.
     */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    /**
     * Reads the FeatureEntity passed under featureData inside the intentData bundle; a feature
     * screen gets its menu item this way.
     */
    private fun feature(started: Intent): FeatureEntity? =
        started.getBundleExtra("intentData")!!.getParcelable("featureData", FeatureEntity::class.java)

    @Test
    fun homeShowsBannersNewsAndMenuAndOpensWhatIsTapped() {
        main = Shell.mainAs(Shell.rina)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val b = home.binding
        AppDriver.await("the home contents") {
            home.menuAdapter.items.size == 3 && home.bannerAdapter.items.size == 3 && home.newsAdapter.items.size == 5
        }
        assertTrue(b.name.text.contains("Rina Wulandari"))

        Shell.tapRow(b.recyclerViewMenu, 0)
        // Menu row 0 opens the ItmsActivity screen, and its feature has route TMS.
        started().let { assertEquals(".presentation.features.itms.ItmsActivity", it.component!!.shortClassName); assertEquals("TMS", feature(it)!!.route) }
        AppDriver.click(b.imageNotification)
        assertEquals(NotificationActivity::class.java.name, started().component!!.className)
        Shell.tapRow(b.recyclerViewNews, 0)
        started().let {
            assertEquals(NewsDetailActivity::class.java.name, it.component!!.className)
            // The top news row is the story with id 24.
            assertEquals("24", it.getBundleExtra("intentData")!!.getParcelable("responseData", News::class.java)!!.id)
        }
    }

    @Test
    fun moreMenuListsTheRoleMenuAndEachRouteOpensItsFeature() {
        main = Shell.mainAs(Shell.rina)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        AppDriver.click(home.binding.moreMenu)
        val more = home.childFragmentManager.findFragmentByTag("MoreMenuDialog") as MoreMenuDialog
        // The wait is on the grid adapter; the list adapter is read after it, so both are expected
        // to hold the same items.
        AppDriver.await("the whole menu") { more.gridMenuAdapter.items.size == 14 }
        val items = more.verticalMenuAdapter.items.toList()
        // This user's menu is all rule code UIN; the UPB case is tested separately below.
        assertTrue(items.all { it.ruleCode == "UIN" })

        // Grid, then list; a tap in the list closes the dialog and opens the feature.
        assertEquals(more.gridMenuAdapter, more.binding.recyclerView.adapter)
        AppDriver.click(more.binding.switchMenu)
        assertEquals(more.verticalMenuAdapter, more.binding.recyclerView.adapter)
        // After the switch, the grid icon shows and the list icon hides, as the switch back to
        // grid.
        assertTrue(more.binding.imageGrid.visibility == View.VISIBLE && more.binding.imageVertical.visibility != View.VISIBLE)
        Shell.tapRow(more.binding.recyclerView, 1)
        assertEquals("ATM", feature(started())!!.route)
        // Closing is asynchronous, so the test waits for the fragment to detach instead of
        // checking at once.
        AppDriver.await("the dialog to close") { !more.isAdded }

        val features = "presentation.features."
        // Route code to activity class, relative to the app package; the expected short name is
        // "." + features + value, e.g. ATM gives .presentation.features.atms.AtmsActivity.
        val screens = mapOf(
            "TMS" to "itms.ItmsActivity", "ATM" to "atms.AtmsActivity", "MDK" to "ticket.mudik.MudikActivity",
            "MTS" to "ticket.motis.MotisActivity", "SPN" to "spionam.SpionamActivity", "EHB" to "ehubdat.EhubdatActivity",
            "TRB" to "trackingBus.TrackingBusActivity", "BLU" to "blue.BlueActivity", "ETK" to "ticket.bus.TicketBusActivity",
            "LAK" to "worthiness.WorthinessActivity", "RMC" to "rampcheck.RampCheckInternalActivity", "TOS" to "tos.TosActivity",
            "ETL" to "etilang.EtilangActivity", "JTB" to "weighBridge.WeighBridgeActivity"
        )
        for (item in items) {
            home.onClickMenu(item)
            val intent = started()
            // The route is the assertion message, so a failure names the menu item that opened the
            // wrong screen.
            assertEquals(item.route, ".$features${screens[item.route]}", intent.component!!.shortClassName)
            // The item passed on must equal the menu item itself, not just share its route.
            assertEquals(item, feature(intent))
        }
        // A public user's ramp check is the public one; a code without a screen is coming soon.
        home.onClickMenu(items.first { it.route == "RMC" }.copy(ruleCode = "UPB"))
        assertEquals(".${features}rampcheck.RampCheckActivity", started().component!!.shortClassName)
        // An unknown route starts nothing and shows a dialog that holds a textView.
        home.onClickMenu(items.first().copy(route = "XYZ"))
        assertNull(shadowOf(main).nextStartedActivity)
        ShadowDialog.getLatestDialog().let { assertTrue(it.isShowing && it.findViewById<View>(R.id.textView) != null) }
    }
}
