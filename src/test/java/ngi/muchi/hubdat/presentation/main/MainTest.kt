/*
 * Covers the main screen of a signed-in user. Bottom-bar items switch the pager. The device's FCM
 * token reaches the backend. The popup banner, once closed, does not return. A single back press
 * only warns. Time on the main looper is moved forward with idleFor, so the timing checks do not
 * depend on real time.
 */
package ngi.muchi.hubdat.presentation.main

import android.os.Looper
import android.view.View
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Duration
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.presentation.Shell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainTest {

    /**
     * A banner is any showing dialog with a view whose id is close; that view is also how the
     * banner gets closed.
     */
    private fun banners() = ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<View>(R.id.close) != null }

    @Test
    fun theBottomBarTheFcmTokenTheBannerOnceAndTheBackWarning() {
        val main = Shell.mainAs(Shell.rina)
        val b = main.binding
        // Each pair is a bottom-bar item and the pager index it should select; ending on navHome
        // leaves page 0 showing.
        for ((item, page) in listOf(R.id.navNews to 1, R.id.navProfile to 2, R.id.navHome to 0)) {
            AppDriver.click(b.navigationBottom.findViewById<View>(item)!!)
            assertEquals(page, b.viewPager.currentItem)
            assertTrue(b.navigationBottom.menu.getItem(page).isChecked)
        }

        // Signed in: the device's FCM token reaches the server, and the banner shows once.
        val token = FirebaseMessaging.getInstance().token.result
        // Waits until TestBackend.stub holds, under key "2", the same token the device reports.
        AppDriver.await("the FCM token at the stand-in") { TestBackend.stub.fcm("2") == token }
        AppDriver.await("the popup banner") { banners().isNotEmpty() }
        banners().single().findViewById<View>(R.id.close)!!.performClick()
        // Storing the user again and idling two seconds gives the banner a chance to reappear; the
        // empty check below shows it stays closed.
        runBlocking { main.userStore.setUser(Shell.rina) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(banners().isEmpty())

        // Back once warns; the warning lapses after 3.5 s (back twice to leave: StartTest).
        main.onBackPressed()
        AppDriver.await("the warning") { main.getString(R.string.msg_close_app) in Shell.texts(main) }
        // Four seconds is past the 3.5 s window, so the next back press counts as a first press
        // again and main does not finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        main.onBackPressed()
        assertFalse(main.isFinishing)
    }
}
