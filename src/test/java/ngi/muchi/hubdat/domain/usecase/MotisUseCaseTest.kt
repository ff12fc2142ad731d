/*
 * Walks one user's motorbike registration through MotisUseCase. The steps are the offer list, a
 * registration, the history by status, the detail by billing code and a cancellation. Every step
 * runs against the same App and the user from newUser, so each step sees the server state the
 * previous one left.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.TestBackend.HTTP_FAILED
import ngi.muchi.hubdat.data.remote.request.MotisRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MotisUseCase: registering a motorbike for the free shipping, its history, detail and cancellation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MotisUseCaseTest {
    private val app = TestBackend.App()
    private fun useCase(a: TestBackend.App = app) = MotisUseCase(RepositoryModule.provideMotisRepository(a.mainApi, a.prefs))

    @Test
    fun registrationIsListedAndCancelled() {
        val id = app.newUser()
        val motis = useCase()().success()
        assertEquals(listOf("31", "32"), motis.data?.map { it.id })
        assertEquals(0, motis.isTransaction)

        val bike = MotisRequest("B 4321 UCT", "Honda Vario", "STNK-1", "3175014101900001", "", "", "")
        // Id 0 is not a user, so the registration is refused.
        assertEquals("User not found", useCase().transactionMotis(TransactionMotisRequest("0", listOf("31"), bike)).error())
        assertEquals(1, useCase().transactionMotis(TransactionMotisRequest(id, listOf("31"), bike)).success().status)
        // Registering the same bike a second time gives status 2 instead of 1.
        assertEquals(2, useCase().transactionMotis(TransactionMotisRequest(id, listOf("31"), bike)).success().status)
        // After registering, the offer list reports isTransaction 1 instead of 0.
        assertEquals(1, useCase()().success().isTransaction)

        // Status 1 must hold exactly one transaction; single throws on none or several.
        val code = useCase().listTransactionMotis("1").success().single().billingCode!!
        assertEquals("B 4321 UCT", useCase().transactionMotisDetail(code).success().data?.noKendaraan)
        assertEquals("Transaksi tidak ditemukan", useCase().transactionMotisDetail("none").error())

        assertEquals(1, useCase().cancelTransactionMotis().success().status)
        // A second cancel finds nothing left to cancel.
        assertEquals("Tidak ada pendaftaran yang dapat dibatalkan", useCase().cancelTransactionMotis().error())
        // The cancelled transaction is listed under status 2 with the same billing code.
        assertEquals(listOf(code), useCase().listTransactionMotis("2").success().map { it.billingCode })
        assertEquals(HTTP_FAILED, useCase(TestBackend.App(TestBackend.deadUrl))().error())
    }
}
