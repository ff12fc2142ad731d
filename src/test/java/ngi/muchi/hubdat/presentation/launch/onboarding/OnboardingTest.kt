/*
 * Checks the two exits from onboarding when it is reached from launch. Next starts login with
 * fromLaunch set in its intentData bundle and leaves onboarding open. Skip starts the main screen
 * and finishes onboarding. The main screen reached by Skip shows the guest state: a greeting
 * containing Guest and a menu whose items all have rule code UPB. AppDriver.next reads the
 * activity started from the given one, so each check depends on the tap just before it.
 */
package ngi.muchi.hubdat.presentation.launch.onboarding

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import ngi.muchi.hubdat.AppDriver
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
class OnboardingTest {

    @Test
    fun nextOpensLoginAndSkipOpensMainAsAGuest() {
        val onboarding = AppDriver.next<OnboardingActivity>(AppDriver.launch())
        val b = onboarding.binding
        assertEquals(3, b.viewPager.adapter!!.itemCount)
        // Index 2 is the last of the three pages; the title only changes after the main looper is
        // idled.
        b.viewPager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Layanan transportasi darat", b.title.text.toString())

        AppDriver.click(b.buttonNext)
        val login = AppDriver.next<FragmentActivity>(onboarding)
        assertTrue(login is LoginActivity)
        assertTrue(login.intent.getBundleExtra("intentData")!!.getBoolean("fromLaunch"))
        // Onboarding is still open here, so Skip can be tapped next on the same binding.
        assertFalse(onboarding.isFinishing)

        AppDriver.click(b.buttonSkip)
        val main = AppDriver.next<FragmentActivity>(onboarding)
        assertTrue(main is MainActivity)
        assertTrue(onboarding.isFinishing)
        // A guest: the public menu of the guest's role, greeted as Guest.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The menu loads after the fragment appears, so the test waits for a non-empty list before
        // checking rule codes.
        AppDriver.await("the guest menu") { home.menuAdapter.items.isNotEmpty() }
        assertTrue(home.binding.name.text.contains("Guest"))
        assertTrue(home.menuAdapter.items.all { it.ruleCode == "UPB" })
    }
}
