/*
 * Tests sign-in from the login screen, taking the picked account's email and name from the
 * hubdat.account.email and hubdat.account.name system properties. Google sign-in starts an account
 * picker for a result, and the google helper sends that result back. Apple sign-in needs only a
 * tap. A known account lands on the main screen with the user stored. A fresh email goes to the
 * OTP step without being kept as logged in. A cancel, a server refusal and having no network each
 * leave the user on login with a message.
 */
package ngi.muchi.hubdat.presentation.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.AccountPickerActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.launch.onboarding.OnboardingActivity
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sign-in with Google and Apple through the sign-in stand-ins, the account given by hubdat.account.*. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Properties are process-wide, so clearing them after each test stops the next test from
     * picking up this test's account.
     */
    @After
    fun forgetAccount() {
        System.clearProperty("hubdat.account.email")
        System.clearProperty("hubdat.account.name")
    }

    /**
     * Set only by loginFromLaunch; the Apple test later reads its userStore to check the login
     * state.
     */
    private lateinit var onboarding: OnboardingActivity

    /** Login as the launch flow opens it: onboarding's Next. */
    private fun loginFromLaunch(): LoginActivity {
        onboarding = AppDriver.next(AppDriver.launch())
        AppDriver.click(onboarding.binding.buttonNext)
        return AppDriver.next(onboarding)
    }

    /** Taps Google, and gives back the picker's intent as the picked account (or [picked] as the answer). */
    private fun google(login: LoginActivity, picked: ((Intent) -> Pair<Int, Intent?>)? = null) {
        AppDriver.click(login.binding.layoutGoogle)
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(AccountPickerActivity::class.java.name, request.intent.component!!.className)
        // The picker request must also be the next started activity; this pops it so later checks
        // see only what happens after sign-in.
        assertEquals(request.intent, shadowOf(login).nextStartedActivity)
        val (code, data) = picked?.invoke(request.intent) ?: (Activity.RESULT_OK to request.intent)
        shadowOf(login).receiveResult(request.intent, code, data)
    }

    @Test
    fun googleSignInOfAKnownUserLandsOnMain() {
        System.setProperty("hubdat.account.email", Shell.budi.email)
        System.setProperty("hubdat.account.name", Shell.budi.name)
        val login = loginFromLaunch()
        google(login)

        // Once the result is received, login starts main and finishes itself.
        val main = AppDriver.next<FragmentActivity>(login)
        assertTrue(main is MainActivity)
        assertTrue(login.isFinishing)
        val user = runBlocking { (main as MainActivity).userStore.getUser.first() }
        assertEquals(listOf("Budi Santoso", "UPB"), listOf(user.name, user.ruleCode))
    }

    @Test
    fun appleSignInOfANewUserOpensTheOtpSteps() {
        // nanoTime makes the email unique on each run, so the backend treats it as an account it
        // has never seen.
        val email = "apple-${System.nanoTime()}@example.com"
        System.setProperty("hubdat.account.email", email)
        val login = loginFromLaunch()
        AppDriver.click(login.binding.layoutAple)

        val otp = AppDriver.next<FragmentActivity>(login)
        assertTrue(otp is OtpGenerateActivity)
        val extras = otp.intent.getBundleExtra("intentData")!!
        val user = extras.getParcelable("responseData", User::class.java)!!
        assertEquals(email, user.email)
        assertTrue(user.isOtp && user.phoneNumber.isNullOrEmpty() && extras.getBoolean("fromLaunch"))
        // Not kept before the phone number is verified.
        assertFalse(runBlocking { onboarding.userStore.isLogin().first() })
    }

    @Test
    fun aFailedSignInIsShownAndStaysOnLogin() {
        val context = RuntimeEnvironment.getApplication()
        // Opened directly rather than through launch, so onboarding stays unset and this test must
        // not touch it.
        val login = AppDriver.open<LoginActivity>(Intent(context, LoginActivity::class.java))

        // The person leaves the account picker.
        google(login) { intent ->
            val picker = Robolectric.buildActivity(AccountPickerActivity::class.java, intent).setup().get()
            picker.onBackPressed()
            shadowOf(picker).resultCode to shadowOf(picker).resultIntent
        }
        AppDriver.await("the cancelled sign-in") { "Sign In Cancelled" in Shell.texts(login) }
        assertEquals(View.GONE, login.binding.progressBarGoogle.visibility)

        // The server refuses an account without an email.
        System.setProperty("hubdat.account.email", "")
        AppDriver.click(login.binding.layoutAple)
        AppDriver.await("the server's refusal") { "Email wajib diisi" in Shell.texts(login) }
        assertEquals(View.GONE, login.binding.progressBarApple.visibility)

        // Offline, nothing is started.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info the app sees itself as offline; the Google tap must then
        // warn and start no picker.
        shadowOf(cm).setActiveNetworkInfo(null)
        AppDriver.click(login.binding.layoutGoogle)
        AppDriver.await("the offline warning") { "No Internet Connection" in Shell.texts(login) }
        assertNull(shadowOf(login).nextStartedActivityForResult)
        assertNull(shadowOf(login).nextStartedActivity)
    }
}
