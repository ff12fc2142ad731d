package ngi.muchi.hubdat

import androidx.fragment.app.FragmentActivity
import ngi.muchi.hubdat.presentation.launch.onboarding.OnboardingActivity
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start as a person meets it: the splash routes by the login flag that UserStore keeps. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun aNewUserLandsOnOnboarding() {
        val next = AppDriver.next<FragmentActivity>(AppDriver.launch())
        assertTrue(next is OnboardingActivity)
    }

    @Test
    fun aSignedInOfficerLandsOnMainWithTheMenuOfItsRole() {
        // Signed in during the splash, through the app's own UserStore.
        val main = Shell.mainAs(Shell.rina)
        assertTrue(main is MainActivity)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        AppDriver.await("the home menu") { home.menuAdapter.items.isNotEmpty() }
        assertEquals(listOf("TMS", "ATM", "MDK"), home.menuAdapter.items.map { it.route })
        assertTrue(home.menuAdapter.items.all { it.ruleCode == "UIN" })

        // Back twice to leave: the first press only warns.
        main.onBackPressedDispatcher.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
