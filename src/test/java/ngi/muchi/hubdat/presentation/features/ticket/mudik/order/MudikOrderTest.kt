/*
 * Drives the three-page order pager of MudikOrderActivity (seats, passengers, payment preview),
 * which is opened directly with only a schedule id in its form state. seats waits for the seat
 * grid and returns the positions of the seats whose seatMapUse is "0". passengers fills the rows
 * of the passengers page, one row per chosen seat, and presses next. After each page, the test
 * answers a confirm dialog before checking that the pager has moved. One test follows an order
 * through to payment and checks what the backend stored; the other books a chosen seat for another
 * user in between, which forces the refusal path back to the seats.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order

import android.content.Intent
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.AppDriver.started
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMudikRequest
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.domain.usecase.MudikUseCase
import ngi.muchi.hubdat.presentation.Shell.texts
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.clickItem
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.confirm
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.find
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.row
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.shown
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The homecoming order (MudikOrderActivity, which a schedule's detail opens): seats, passengers,
 * the order (v1/transactionMudik) and its payment with the voucher.
 */
@RunWith(RobolectricTestRunner::class)
class MudikOrderTest {
    private val backend = TestBackend.App()
    private val mudik = MudikUseCase(RepositoryModule.provideMudikRepository(backend.mainApi, backend.prefs))
    /**
     * Two NIKs, one per passenger; niks[0] is reused for the other user's booking in the second
     * test.
     */
    private val niks = listOf("3175014101900001", "3175014101900002")

    /**
     * Only scheduleId is set, as the rest of the form state is not needed to open the order.
     */
    private fun open(schedule: String): MudikOrderActivity = AppDriver.open(
        Intent(RuntimeEnvironment.getApplication(), MudikOrderActivity::class.java)
            .putExtra("intentData", bundleOf("ticketForm" to MudikFormState(scheduleId = schedule)))
    )

    /** The seat page once loaded, and the grid positions of its free seats. */
    private fun seats(order: MudikOrderActivity): Pair<MudikOrderSeatFragment, List<Int>> {
        val page = order.supportFragmentManager.shown<MudikOrderSeatFragment>()
        AppDriver.await("the seats") { page.seatBusAdapter.itemCount > 0 }
        // These are adapter positions, not seat ids, because clickItem takes positions; the grid
        // may hold null entries, and those never count as free.
        return page to page.seatBusAdapter.items.indices.filter { page.seatBusAdapter.items[it]?.seatMapUse == "0" }
    }

    /** Types each passenger's name and NIK on the passengers page, then asks for the next step. */
    private fun passengers(order: MudikOrderActivity, vararg rows: Pair<String, String>): MudikOrderDataFragment {
        val page = order.supportFragmentManager.shown<MudikOrderDataFragment>()
        val list = page.binding.recyclerView
        // The page shows one row per chosen seat, so the number of rows passed in must match the
        // seats picked earlier.
        AppDriver.await("a row a seat") { list.adapter!!.itemCount == rows.size }
        rows.forEachIndexed { i, (name, nik) ->
            list.row(i).findViewById<EditText>(R.id.name)!!.setText(name)
            list.row(i).findViewById<EditText>(R.id.nik)!!.setText(nik)
        }
        // Every call presses next again on the same page, so a test can retry after a validation
        // error without reopening anything.
        AppDriver.click(page.binding.buttonNext)
        return page
    }

    @Test
    fun seatsPassengersOrderAndPaymentWithTheVoucher() {
        // A new user with no orders, so the single order read back at the end is the one this test
        // places.
        backend.newUser()
        val order = open("12")
        val (page, free) = seats(order)
        assertEquals("Pilih 4 kursi untuk penumpang Anda", page.binding.desc.text.toString())
        assertFalse(page.binding.button.isEnabled)
        // Four seats at most; at the limit a seat can still be let go.
        free.take(5).forEach { page.binding.recyclerView.clickItem(it) }
        assertEquals(4, page.seatBusAdapter.items.count { it?.selected == true })
        assertTrue("Maksimal 4 kursi" in texts(order.window.decorView))
        // Clicking the first two again deselects them, which leaves the third and fourth free
        // seats as the two chosen.
        free.take(2).forEach { page.binding.recyclerView.clickItem(it) }
        val chosen = page.seatBusAdapter.items.filter { it?.selected == true }.map { it!!.name }
        assertEquals(2, chosen.size)
        AppDriver.click(page.binding.button)
        order.confirm()
        AppDriver.await("the passengers page") { order.binding.viewPager.currentItem == 1 }

        // Every name and NIK is required, and each NIK must be valid.
        passengers(order, "Nina Lestari" to niks[0], "" to niks[1])
        assertTrue(order.getString(R.string.form_is_empty) in texts(order.window.decorView))
        passengers(order, "Nina Lestari" to niks[0], "Dodi Saputra" to "3175")
        assertTrue(order.getString(R.string.nik_not_valid) in texts(order.window.decorView))
        passengers(order, "Nina Lestari" to niks[0], "Dodi Saputra" to niks[1])
        order.confirm()
        // Only after the confirm dialog is the order sent, and the pager then moves to the payment
        // page at index 2.
        AppDriver.await("the payment page") { order.binding.viewPager.currentItem == 2 }

        val preview = order.supportFragmentManager.shown<MudikOrderPreviewFragment>().binding
        AppDriver.await("the order to pay") { !preview.inputVoucher.hint.isNullOrEmpty() }
        assertEquals("PT Sinar Jaya Megah", preview.poBus.text.toString())
        assertEquals(2, preview.recyclerViewPassanger.adapter!!.itemCount)
        // The order's payment window starts at 30 minutes, within ten seconds of it.
        assertTrue(preview.countDownTimer.text.toString().matches(Regex("00 : (30 : 00|29 : 5\\d)")))
        // The voucher must be typed, and be the right one.
        val voucher = preview.inputVoucher.hint.toString()
        // An empty input is refused with a prompt to retype the voucher; a wrong code is refused
        // by the order with "Kode konfirmasi salah".
        AppDriver.click(preview.button)
        assertTrue("Ketik ulang $voucher" in texts(order.window.decorView))
        preview.inputVoucher.setText("X$voucher")
        AppDriver.click(preview.button)
        AppDriver.await("the refusal") { "Kode konfirmasi salah" in texts(order.window.decorView) }
        preview.inputVoucher.setText(voucher)
        AppDriver.click(preview.button)
        // A correct voucher launches the history, with fromOrder set in its bundle.
        val history = started(order)
        assertEquals(MudikHistoryActivity::class.java.name, history.component!!.className)
        assertTrue(history.getBundleExtra("intentData")!!.getBoolean("fromOrder"))

        val paid = mudik.listTransactionMudik("1").success().single()
        // Status "1", schedule 12, and two passengers, matching the two seats kept.
        assertEquals(listOf("1", "12", "2"), listOf(paid.billingStatusCode, paid.jadwalId, paid.penumpangQty))
        // The backend's passenger seats must be the names of the chosen seats; both lists are
        // sorted so that order does not matter.
        assertEquals(chosen.sortedBy { it }, mudik.transactionMudikDetail(paid.billingCode!!).success().data!!.dataPenumpang!!.map { it.seatMap }.sortedBy { it })
    }

    @Test
    fun aSeatTakenMeanwhileSendsTheUserBackToTheSeats() {
        backend.newUser()
        val order = open("13")
        val (page, free) = seats(order)
        free.take(2).forEach { page.binding.recyclerView.clickItem(it) }
        // Of the two chosen seats, the first will be booked by someone else and the second should
        // stay chosen.
        val (taken, kept) = free.take(2).map { page.seatBusAdapter.items[it]!! }
        AppDriver.click(page.binding.button)
        order.confirm()
        passengers(order, "Nina Lestari" to niks[0], "Dodi Saputra" to niks[1])

        // Someone else books one of the seats before the order goes out.
        val other = runBlocking { backend.mainApi.userLogin("other-${System.nanoTime()}@example.com", "uid", "", "Other", "") }.data!!.id!!
        mudik.transactionMudik(TransactionMudikRequest(other, "13", listOf(PassengerMudikRequest("Other", niks[0], taken.id)))).success()
        // Confirming sends the order, which the backend now refuses because one of its seats is
        // taken.
        order.confirm()
        val refusal = order.supportFragmentManager.shown<ConfirmDialog>()
        assertEquals("Kursi ${taken.name} sudah dipesan. Silakan pilih kursi lain.", refusal.find<android.widget.TextView>(R.id.message).text.toString())
        AppDriver.click(refusal.find(R.id.buttonOk))

        // Back on the reloaded seats: the taken one is let go and named, the other stays chosen.
        AppDriver.await("the seats page") { order.binding.viewPager.currentItem == 0 }
        // The reloaded seat page names the taken seat; waiting for that text confirms the reload
        // has finished.
        AppDriver.await("the reload") { "Kursi ${taken.name} sudah dipesan" in texts(order.window.decorView) }
        val now = page.seatBusAdapter.items.filterNotNull()
        // The taken seat's seatMapUse is now "1" and it has been deselected, while the other
        // choice is kept.
        assertEquals("1", now.single { it.id == taken.id }.seatMapUse)
        assertEquals(listOf(kept.id), now.filter { it.selected == true }.map { it.id })
        // The refused order must leave nothing behind in the transaction list.
        assertEquals(emptyList<Any>(), mudik.listTransactionMudik("1").success())
    }
}
