/*
 * Tests the OTP steps of a new user, with the intent that login sends: responseData and fromLaunch
 * in intentData. The generate screen refuses an empty number, then sends the number to
 * OtpVerifyActivity. The verify screen refuses three digits and a wrong code, allows a resend
 * after the countdown, and accepts the latest code. That leads to main with the user's name and
 * phone number stored. The codes are read from TestBackend.stub.lastOtp.
 */
package ngi.muchi.hubdat.presentation.otp

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The OTP steps of a new user, as login hands them over (responseData, fromLaunch). */
@RunWith(RobolectricTestRunner::class)
class OtpTest {

    @Test
    fun aPhoneNumberVerifiedByItsCodeLandsOnMain() {
        val context = RuntimeEnvironment.getApplication()
        val user = Shell.newUser()
        val generate = AppDriver.open<OtpGenerateActivity>(
            Intent(context, OtpGenerateActivity::class.java)
                .putExtra("intentData", bundleOf("responseData" to user, "fromLaunch" to true))
        )

        // An empty number is warned about and asks for nothing.
        AppDriver.click(generate.binding.button)
        // An empty number shows the generate-OTP title as a warning and starts no screen.
        assertTrue(context.getString(R.string.title_generate_otp) in Shell.texts(generate))
        assertNull(shadowOf(generate).nextStartedActivity)

        generate.binding.whatsApp.setText("81234567890")
        AppDriver.click(generate.binding.button)
        val verify = AppDriver.next<OtpVerifyActivity>(generate)
        // The number typed as 81234567890 comes back with 62 added in front.
        val phone = "6281234567890"
        assertEquals(phone, verify.bundle!!.getParcelable("responseData", User::class.java)!!.phoneNumber)
        // The code the backend last issued for this phone.
        val code = TestBackend.stub.lastOtp(phone)!!
        val b = verify.binding
        val boxes = listOf(b.code1, b.code2, b.code3, b.code4)
        // Fills the four boxes in order; a shorter string leaves the other boxes empty, e.g. three
        // digits leave the fourth blank.
        fun enter(digits: String) = boxes.forEachIndexed { i, box -> box.setText(digits.getOrNull(i)?.toString() ?: "") }

        // Three digits are warned about; a wrong code is refused by the server.
        enter(code.take(3))
        AppDriver.click(b.button)
        assertTrue(context.getString(R.string.title_verify_otp) in Shell.texts(verify))
        // Adds one to each digit mod 10, e.g. 1239 becomes 2340, so every digit differs from the
        // real code.
        enter(code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        AppDriver.click(b.button)
        AppDriver.await("the refused code") { "Kode OTP salah" in Shell.texts(verify) }

        // Resend only after the countdown; a new code starts it again.
        assertFalse(b.resend.isEnabled)
        // Sixty-one seconds of main-looper time is enough to pass the countdown and enable resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(b.resend.isEnabled)
        AppDriver.click(b.resend)
        // The resend restarts the countdown, which shows as resend being disabled again.
        AppDriver.await("the resent code") { !b.resend.isEnabled }

        // After the resend, only the newest code is expected to verify.
        enter(TestBackend.stub.lastOtp(phone)!!)
        AppDriver.click(b.button)
        val main = AppDriver.next<MainActivity>(verify)
        // Verifying finishes the OTP screen and opens main.
        assertTrue(verify.isFinishing)
        val kept = runBlocking { main.userStore.getUser.first() }
        assertEquals(listOf("New User", phone), listOf(kept.name, kept.phoneNumber))
    }
}
