/*
 * Covers MudikUseCase from schedules and seat maps to one order's booking, voucher payment and
 * cancellation. The order test keeps its state across steps. A fresh user books a free seat on
 * schedule 12, pays with the voucher code from the payment form, and then cancels. The lists by
 * status show where the order stands. Schedule ids 11 and 12 and the other expected values come
 * from TestBackend's data.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMudikRequest
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MudikUseCase: the free homecoming tickets, from the schedules to an order's payment and cancellation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MudikUseCaseTest {
    private val app = TestBackend.App()
    private fun useCase(a: TestBackend.App = app) = MudikUseCase(RepositoryModule.provideMudikRepository(a.mainApi, a.prefs))

    @Test
    fun schedulesAndSeats() {
        assertEquals(3, useCase().ticketFaq().success().size)
        assertEquals(listOf("NGAWI"), useCase().locationMudik("ngawi").success().map { it.kabKota })
        // These three arguments give schedules 12 and 11, in that order.
        assertEquals(listOf("12", "11"), useCase().ticketMudik("1", "3", "2").success().map { it.jadwalId })
        assertEquals("PT Sinar Jaya Megah", useCase().ticketMudikDetail("11").success().poName)
        assertEquals("Jadwal tidak ditemukan", useCase().ticketMudikDetail("0").error())

        val seats = useCase().seatBusMudik("11").success()
        // max is 4, and the seat map holds 21 seats across all rows; a row with null seatData
        // counts as zero.
        assertEquals(listOf(4, 21), listOf(seats.max, seats.seat.sumOf { it.seatData.orEmpty().size }))
        assertEquals("Jadwal tidak ditemukan", useCase().seatBusMudik("0").error())

        // This use case reports a thrown error by its own message, not by useCaseMessage.
        assertEquals(TestBackend.HTTP_FAILED, useCase(TestBackend.App(TestBackend.deadUrl)).ticketFaq().error())
    }

    @Test
    fun orderIsPaidByVoucherAndCancelled() {
        val id = app.newUser()
        // A new user has no passenger data yet, which reads as status 2.
        assertEquals(2, useCase().passengerMudik().success().status)

        // Books the first seat whose seatMapUse is "0"; first throws if none is free.
        val seat = useCase().seatBusMudik("12").success().seat.flatMap { it.seatData.orEmpty() }.first { it.seatMapUse == "0" }
        val order = TransactionMudikRequest(id, "12", listOf(PassengerMudikRequest("Nina", "3175014101900001", seat.id)))
        // An order with no passengers is refused before any booking.
        assertEquals("Data penumpang wajib diisi", useCase().transactionMudik(order.copy(passenger = emptyList())).error())
        val code = useCase().transactionMudik(order).success().data!!.billingCode!!
        // Booking the same order again returns status 3, not a second order.
        assertEquals(3, useCase().transactionMudik(order).success().status)

        val form = useCase().formPaymentMudik(code).success()
        assertNotNull(form.voucherCode)
        assertEquals("Pesanan tidak ditemukan", useCase().formPaymentMudik("none").error())
        assertEquals("Kode konfirmasi salah", useCase().transactionPaymentMudik("12", "wrong", code).error())
        // Schedule 12, the form's voucherCode and the billing code pay the order; a wrong code is
        // refused first.
        assertEquals(1, useCase().transactionPaymentMudik("12", form.voucherCode!!, code).success().status)

        // Once paid, the booked passenger is kept on the user's passenger data.
        assertEquals(listOf("Nina"), useCase().passengerMudik().success().data?.passenger?.map { it.name })
        assertEquals(listOf(code), useCase().listTransactionMudik("1").success().map { it.billingCode })
        assertEquals("1", useCase().transactionMudikDetail(code).success().data?.billingStatusCode)
        assertEquals("Pesanan tidak ditemukan", useCase().transactionMudikDetail("none").error())

        assertEquals(1, useCase().cancelTransactionMudik("12", code).success().status)
        // A second cancel of the same order is refused.
        assertEquals("Pesanan sudah dibatalkan", useCase().cancelTransactionMudik("12", code).error())
        // The cancelled order is listed under status 2.
        assertEquals(listOf(code), useCase().listTransactionMudik("2").success().map { it.billingCode })
    }
}
