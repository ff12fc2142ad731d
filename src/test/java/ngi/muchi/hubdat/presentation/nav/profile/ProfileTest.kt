/*
 * Tests the profile tab. For a signed-in user it checks the name, email, type, app version, the
 * three web pages and the complaint screen. It also checks that logging out through the dialog
 * brings back the guest profile, guest prefs and guest menu. profile() opens the tab through the
 * bottom bar before finding the fragment, so the fragment's binding exists when it is read.
 */
package ngi.muchi.hubdat.presentation.nav.profile

import android.view.View
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity
import ngi.muchi.hubdat.presentation.common.logout.LogoutDialog
import ngi.muchi.hubdat.presentation.common.webview.WebViewActivity
import ngi.muchi.hubdat.presentation.login.LoginActivity
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private lateinit var main: MainActivity

    /**
     * The tap comes first so the ProfileFragment is in the fragment manager when single() looks
     * for it.
     */
    private fun profile(): ProfileFragment {
        AppDriver.click(main.binding.navigationBottom.findViewById<View>(R.id.navProfile)!!)
        return main.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()
    }

    /**
     * Pops the next started activity and gives its class name; each call uses up one start.
     */
    private fun started(): String = shadowOf(main).nextStartedActivity.component!!.className

    @Test
    fun theSignedInUserTheVersionAndTheWebPages() {
        main = Shell.mainAs(Shell.budi)
        val b = profile().binding
        AppDriver.await("the user") { b.tvName.text.toString() == "Budi Santoso" }
        assertEquals(listOf(Shell.budi.email, "Pengguna Publik", "Versi 1.0.4 (5)", main.getString(R.string.logout)),
            listOf(b.tvEmail, b.tvType, b.textVersion, b.button).map { it.text.toString() })

        // Each web page's URL is the backend URL plus public/ plus the page name, e.g.
        // public/terms.
        val base = TestBackend.url + "public/"
        for ((view, page) in listOf(b.about to "about", b.terms to "terms", b.privacy to "privacy")) {
            AppDriver.click(view)
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(base + page, intent.getBundleExtra("intentData")!!.getString("webViewUrl"))
            // A real HTTP request must get status 200, so each page exists on the backend.
            assertEquals(200, (URL(base + page).openConnection() as HttpURLConnection).responseCode)
            // Only the about page is opened, to check that the WebView loads the URL it was given.
            if (page == "about") {
                val web = AppDriver.open<WebViewActivity>(intent)
                assertEquals(base + page, shadowOf(web.binding.webView).lastLoadedUrl)
            }
        }
        AppDriver.click(b.complaint)
        assertEquals(ComplaintActivity::class.java.name, started())
    }

    @Test
    fun logoutThroughTheDialogBringsTheGuestBack() {
        main = Shell.mainAs(Shell.rina)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Waiting for the UIN menu first means the later all-UPB check shows a change caused by
        // the logout.
        AppDriver.await("the officer's menu") { home.menuAdapter.items.any { it.ruleCode == "UIN" } }
        val b = profile().binding
        AppDriver.await("the user") { b.tvName.text.toString() == "Rina Wulandari" }

        // Cancel keeps the user; Ya signs out.
        AppDriver.click(b.button)
        // The dialog is found by its tag; a new lookup is needed after cancel, since each tap
        // shows a new instance.
        var dialog = main.supportFragmentManager.findFragmentByTag("LogoutDialog") as LogoutDialog
        AppDriver.click(dialog.binding.cancel)
        assertFalse(dialog.isAdded)
        // After cancel the user is still logged in.
        assertTrue(runBlocking { main.userStore.isLogin().first() })
        AppDriver.click(b.button)
        dialog = main.supportFragmentManager.findFragmentByTag("LogoutDialog") as LogoutDialog
        AppDriver.click(dialog.binding.ok)
        AppDriver.await("the logout") { !dialog.isAdded }

        assertEquals(listOf("Guest", "guest@mail.com", main.getString(R.string.login)),
            listOf(b.tvName, b.tvEmail, b.button).map { it.text.toString() })
        // After logout the stored prefs hold user id 0 and rule code UPB.
        TestBackend.App().prefs.let { assertEquals(listOf("0", "UPB"), listOf(it.userId, it.ruleCode)) }
        AppDriver.await("the guest menu") { home.menuAdapter.items.isNotEmpty() && home.menuAdapter.items.all { it.ruleCode == "UPB" } }

        // A guest is sent to login from both.
        AppDriver.click(b.button)
        assertEquals(LoginActivity::class.java.name, started())
        AppDriver.click(b.complaint)
        assertEquals(LoginActivity::class.java.name, started())
        AppDriver.click(main.binding.navigationBottom.findViewById<View>(R.id.navHome)!!)
        // Back on the home tab, the greeting shows Guest.
        assertTrue(home.binding.name.text.contains("Guest"))
    }
}
