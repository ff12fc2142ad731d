/*
 * Drives the sign-in, OTP and FCM-token use cases against TestBackend. Each use case is built
 * through RepositoryModule from an App's main API and preferences. The dead App points at
 * TestBackend.deadUrl, so its requests fail and the use cases return HTTP_FAILED. The OTP test
 * creates a fresh user and then signs in again with the email kept in the App's preferences.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.TestBackend.HTTP_FAILED
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** UserLoginUseCase, OtpUseCase and MainUseCase: signing in, confirming the phone, the FCM token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountUseCaseTest {
    private val app = TestBackend.App()
    /**
     * Lazy, so the dead App is built only by tests that use it.
     */
    private val dead by lazy { TestBackend.App(TestBackend.deadUrl) }
    private fun login(a: TestBackend.App = app) = UserLoginUseCase(RepositoryModule.provideUserLoginRepository(a.mainApi, a.prefs))
    private fun otp(a: TestBackend.App = app) = OtpUseCase(RepositoryModule.provideOtpRepository(a.mainApi))
    private fun main(a: TestBackend.App = app) = MainUseCase(RepositoryModule.provideMainRepository(a.mainApi, a.prefs))

    @Test
    fun signInTakesRoleAndOtpFlagFromTheResponse() {
        // A known email signs in as an existing officer: id 2, officer 17, role UIN, and no OTP
        // step.
        val officer = login()("rina.wulandari@example.com", "uid-2", "", "").success()
        assertEquals(listOf("2", "17", "UIN", "Pengguna Internal", false), officer.run { listOf(id, officerId, ruleCode, ruleName, isOtp) })

        // nanoTime makes the email unique per run, so it signs in as a new public user (UPB,
        // Pengguna Publik) that still needs OTP.
        val email = "new-${System.nanoTime()}@example.com"
        val user = login()(email, "uid-new", "", "Nina").success()
        assertEquals(listOf(email, "Nina", "UPB", "Pengguna Publik", true), user.run { listOf(this.email, name, ruleCode, ruleName, isOtp) })

        assertEquals("Email wajib diisi", login()("", "uid", "", "").error())
        assertEquals(HTTP_FAILED, login(dead)(email, "uid", "", "").error())
    }

    @Test
    fun otpConfirmsThePhoneOfANewUser() {
        val id = app.newUser()
        // 0812 plus the last eight digits of nanoTime gives a twelve-digit number unique per run.
        // The short "12" below is refused as invalid.
        val phone = "0812" + System.nanoTime().toString().takeLast(8)
        assertEquals("Nomor telepon tidak valid", otp().generateOtp("12", id).error())
        assertEquals(1, otp().generateOtp(phone, id).success().status)
        assertEquals("Kode OTP salah", otp().verifyOtp("x", id, phone).error())
        // The real code is read back from the stub by phone; the wrong code "x" is refused first.
        assertEquals(1, otp().verifyOtp(TestBackend.stub.lastOtp(phone), id, phone).success().status)
        assertEquals(HTTP_FAILED, otp(dead).generateOtp(phone, id).error())

        val email = app.prefs.getEmail()!!
        // After verification, signing in again returns the confirmed phone and no longer asks for
        // OTP.
        assertEquals(listOf(phone, false), login()(email, "uid", "", "").success().run { listOf(phoneNumber, isOtp) })
    }

    @Test
    fun updateFcmNeedsASignedInUser() {
        app.prefs.fcm("fcm-token")
        // A stored token is not enough: without a signed-in user the update fails until newUser
        // supplies one.
        assertEquals("User not found", main().updateFcm().error())
        app.newUser()
        assertEquals(1, main().updateFcm().success().status)
        assertEquals(HTTP_FAILED, main(dead).updateFcm().error())
    }
}
