/*
 * Covers the homecoming-ticket screens under Robolectric: terminal search and the schedule list
 * with its sort, a bus detail with worthiness and map links, the order history with its pay and
 * cancel status screens, and two screens that only let the user leave. Orders are placed straight
 * through a MudikUseCase built on the backend's api and prefs, so the history has data without
 * going through the order pages. Each screen change is checked by reading the intent an activity
 * started: its component and intentData bundle are inspected, or it is opened with AppDriver.open.
 * Child results are replayed to the history with receiveResult, which makes its tabs reload.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.AppDriver.started
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.common.RouteFeatures
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMudikRequest
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.domain.usecase.MudikUseCase
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.map.MapActivity
import ngi.muchi.hubdat.presentation.common.map.MapData
import ngi.muchi.hubdat.presentation.features.FeatureDriver
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.clickItem
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.confirm
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.find
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.idleFor
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.openFeature
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.row
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.search
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.shown
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryActiveFragment
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryNonActiveFragment
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog
import ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog
import ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Free homecoming tickets (Home's MDK): the search, the schedules and a bus, the order history. */
@RunWith(RobolectricTestRunner::class)
class MudikTest {
    private val backend = TestBackend.App()
    /**
     * It shares the backend's api and prefs with the app under test, so orders it places show up
     * in the screens being driven.
     */
    private val mudik = MudikUseCase(RepositoryModule.provideMudikRepository(backend.mainApi, backend.prefs))

    /** An unpaid order of [user] on [schedule] for one passenger in a free seat; its billing code. */
    private fun order(user: String, schedule: String, name: String): String {
        // Takes the first seat whose seatMapUse is "0", searching across all seat groups in order;
        // first() throws if the schedule has no free seat left.
        val seat = mudik.seatBusMudik(schedule).success().seat.flatMap { it.seatData.orEmpty() }.first { it.seatMapUse == "0" }
        val passenger = PassengerMudikRequest(name, "3175014101900001", seat.id)
        // success() unwraps the use-case result; the billing code that is returned identifies the
        // order in the history and status screens.
        return mudik.transactionMudik(TransactionMudikRequest(user, schedule, listOf(passenger))).success().data!!.billingCode!!
    }

    private fun mapData(map: Intent): MapData? {
        // Checks that the intent targets MapActivity before reading its MapData from the
        // responseData entry of the intentData bundle; the result is null if that entry is
        // missing.
        assertEquals(MapActivity::class.java.name, map.component!!.className)
        return BundleCompat.getParcelable(map.getBundleExtra("intentData")!!, "responseData", MapData::class.java)
    }

    private fun openOrder(history: MudikHistoryActivity, tab: MudikHistoryActiveFragment, code: String): Intent {
        // Finds the adapter position of the row with this billing code and clicks it; the history
        // opens either a status screen or a detail screen, and the intent it launched is returned
        // for the caller to open.
        tab.binding.recyclerView.clickItem(tab.mudikHistoryAdapter.items.indexOfFirst { it.billingCode == code })
        return started(history)
    }

    @Test
    fun searchSortedSchedulesAndABusDetail() {
        val home = openFeature<MudikActivity>(RouteFeatures.Mudik)
        val ui = home.binding
        // The screen has loaded once the banner is visible and the FAQ list holds three items.
        AppDriver.await("banner and FAQ") { ui.imageBanner.isVisible && home.ticketFaqAdapter.itemCount == 3 }
        // Without both places the search does nothing.
        AppDriver.click(ui.button)
        // With no departure or destination chosen, the button must launch nothing.
        assertNull(shadowOf(home).nextStartedActivity)
        home.search<LocationMudikDialog>(ui.departure, "pulo gebang")
        home.search<LocationMudikDialog>(ui.destination, "tirtonadi")
        // The picked terminals are kept in mudikFormState; terminal ids 1 and 3 are the ones the
        // searches for the two names resolve to.
        assertEquals(listOf("1", "3"), listOf(home.mudikFormState.departure?.terminalId, home.mudikFormState.destination?.terminalId))
        AppDriver.click(ui.button)
        val list = AppDriver.next<ListTicketMudikActivity>(home)
        fun schedules() = list.ticketMudikAdapter.items.map { it.jadwalId }
        // By default the list is sorted earliest first: schedule 11, then 12.
        AppDriver.await("the schedules, earliest first") { schedules() == listOf("11", "12") }
        AppDriver.click(list.binding.laySort)
        // The second option in the sort dialog's radio group reverses the order to latest first.
        AppDriver.click(list.supportFragmentManager.shown<TicketSortDialog>().find<RadioGroup>(R.id.radioGroup).getChildAt(1))
        AppDriver.await("the schedules, latest first") { schedules() == listOf("12", "11") }

        // This clicks the detailTicket view inside the row at position 1. After the reverse sort
        // that row is schedule 11, which the order intent below must carry.
        list.binding.recyclerView.clickItem(1, R.id.detailTicket)
        val detail = AppDriver.next<DetailTicketMudikActivity>(list)
        with(detail.binding) {
            AppDriver.await("the bus") { scrollView.isVisible }
            assertEquals("PT Sinar Jaya Megah", title.text.toString())
            assertEquals("SJ-017 • Eksekutif", desc.text.toString())
            // timeHour shows the trip length followed by the jm string.
            assertEquals("10 ${detail.getString(R.string.jm)}", timeHour.text.toString())
            // The worthiness check (v1/cekLaik) of the bus's plate opens its worthiness detail.
            AppDriver.click(checkLaik)
            val worthiness = started(detail)
            assertEquals(WorthinessDetailActivity::class.java.name, worthiness.component!!.className)
            // The worthiness screen receives the check result as a Worthiness parcelable; its
            // ramp-check data must be present.
            val checked = BundleCompat.getParcelable(worthiness.getBundleExtra("intentData")!!, "responseData", Worthiness::class.java)!!
            assertEquals("B 7001 TGA", checked.plateNumber)
            assertNotNull(checked.rampCheck)
            // "Lihat peta" opens the map at the departure terminal.
            AppDriver.click(departureViewMap)
            // MapData is compared as a whole, so the name and both coordinates of the departure
            // terminal must all match.
            assertEquals(MapData("Terminal Terpadu Pulo Gebang", -6.2123, 106.9556), mapData(started(detail)))
            // Next: the order of this schedule, in place of the detail.
            AppDriver.click(button)
        }
        val order = started(detail)
        assertEquals(MudikOrderActivity::class.java.name, order.component!!.className)
        assertEquals("11", BundleCompat.getParcelable(order.getBundleExtra("intentData")!!, "ticketForm", MudikFormState::class.java)!!.scheduleId)
        // The detail finishes as it launches the order, so going back from the order does not
        // return to it.
        assertTrue(detail.isFinishing)
    }

    @Test
    fun historyTabsStatusScreenPayOrCancelAndTicketDetail() {
        val home = openFeature<MudikActivity>(RouteFeatures.Mudik)
        val user = backend.prefs.userId!!
        // Two unpaid orders on different schedules: one is paid and one is cancelled later in this
        // test.
        val toPay = order(user, "12", "Nina Lestari")
        val toCancel = order(user, "13", "Dodi Saputra")
        AppDriver.click(home.binding.layMyTicket)
        val history = AppDriver.next<MudikHistoryActivity>(home)
        val active = history.supportFragmentManager.shown<MudikHistoryActiveFragment>()
        fun live() = active.mudikHistoryAdapter.items.map { it.billingCode }
        // The order placed later comes first, so the expected list is the cancel order followed by
        // the pay order.
        AppDriver.await("the two unpaid orders") { live() == listOf(toCancel, toPay) }

        // An unpaid order opens its status screen: the time left, and cancel (asked first).
        val cancelIntent = openOrder(history, active, toCancel)
        val cancel = AppDriver.open<MudikHistoryStatusActivity>(cancelIntent)
        val timer = cancel.binding.countDownTimer
        // Accepts 00 : 30 : 00 or 00 : 29 : 5x, so the timer must be within ten seconds of the
        // order's 30-minute window.
        AppDriver.await("the order's 30 minutes") { timer.text.matches(Regex("00 : (30 : 00|29 : 5\\d)")) }
        val left = timer.text.toString()
        idleFor(2000)
        // A plain string comparison works because the timer text is zero-padded and fixed-width;
        // for example, "00 : 29 : 58" sorts below "00 : 30 : 00".
        assertTrue("counts down from $left: ${timer.text}", timer.text.toString() < left)
        AppDriver.click(cancel.binding.cancelOrder)
        cancel.confirm()
        AppDriver.await("the cancel") { cancel.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).resultCode)
        // Replaying the status screen's OK result to the launch that opened it makes the active
        // tab reload without the cancelled order.
        shadowOf(history).receiveResult(cancelIntent, Activity.RESULT_OK, null)
        AppDriver.await("the live tab reloaded") { live() == listOf(toPay) }

        // ...or pay with the voucher the screen shows.
        val payIntent = openOrder(history, active, toPay)
        val pay = AppDriver.open<MudikHistoryStatusActivity>(payIntent)
        // The voucher code is shown as the input's hint once the order has loaded, and copying the
        // hint into the input is how it gets typed.
        AppDriver.await("the voucher") { !pay.binding.inputVoucher.hint.isNullOrEmpty() }
        pay.binding.inputVoucher.setText(pay.binding.inputVoucher.hint)
        AppDriver.click(pay.binding.completeOrder)
        AppDriver.await("the payment") { pay.isFinishing }
        shadowOf(history).receiveResult(payIntent, Activity.RESULT_OK, null)
        // After the reload the paid order is the only one left in the active tab, and its
        // billingStatusCode is "1".
        AppDriver.await("the paid ticket") { active.mudikHistoryAdapter.items.singleOrNull()?.billingStatusCode == "1" }

        // The paid ticket's detail, with the QR code of its passenger; verified by an officer, it
        // offers its PDF.
        TestBackend.verifyTicket(toPay)
        // Once paid, clicking the order opens the ticket detail instead of the status screen.
        val detail = AppDriver.open<MudikHistoryDetailActivity>(openOrder(history, active, toPay))
        AppDriver.await("the ticket") { detail.binding.scrollView.isVisible }
        assertEquals("${detail.getString(R.string.id_pemesanan)} : $toPay", detail.binding.orderId.text.toString())
        // The passenger line shows the count followed by the penumpang string and " : ".
        assertEquals("1 ${detail.getString(R.string.penumpang)} : ", detail.binding.passenger.text.toString())
        AppDriver.click(detail.binding.qrCode)
        val row = detail.supportFragmentManager.shown<TicketQrCodeDialog>().find<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Nina Lestari", row.findViewById<TextView>(R.id.title)!!.text.toString())
        assertNotNull((row.findViewById<ImageView>(R.id.imageView)!!.drawable as BitmapDrawable).bitmap)
        assertEquals("$toPay.pdf", FeatureDriver.pdf(detail, detail.binding.download))
        AppDriver.click(detail.binding.destinationViewMap)
        assertEquals(MapData("Terminal Tirtonadi", -7.5522, 110.8184), mapData(started(detail)))

        // The cancelled order waits in the other tab.
        history.binding.viewPager.currentItem = 1
        val inactive = history.supportFragmentManager.shown<MudikHistoryNonActiveFragment>()
        AppDriver.await("the inactive tab") { inactive.mudikHistoryAdapter.items.map { it.billingCode } == listOf(toCancel) }
    }

    @Test
    fun anExpiredOrderAndAReturnTripWithoutAHomecomingOrderOnlyLetTheUserLeave() {
        val app = RuntimeEnvironment.getApplication()
        // An order whose time ran out by the server's clock: the countdown stops at zero and leaving is all that is left.
        backend.signIn("1")
        val expired = mudik.listTransactionMudik("1").success().first { it.billingCode == "MDK202403200001" }
        backend.newUser()
        // The status screen is opened directly, with the order placed under responseData in the
        // intentData bundle, just as a history click would pass it.
        val status = AppDriver.open<MudikHistoryStatusActivity>(
            Intent(app, MudikHistoryStatusActivity::class.java).putExtra("intentData", bundleOf("responseData" to expired))
        )
        AppDriver.await("the expiry") { status.binding.countDownTimer.text.toString() == "00 : 00 : 00" }
        // Once the time has run out, the only thing the status screen's dialog offers is leaving;
        // confirming it finishes the screen with RESULT_OK.
        status.confirm()
        assertTrue(status.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(status).resultCode)

        // A return trip needs the user's homecoming order: without one the list says so and closes.
        val form = MudikFormState(
            departure = mudik.locationMudik("tirtonadi").success().single(),
            destination = mudik.locationMudik("pulo gebang").success().single()
        )
        val list = AppDriver.open<ListTicketMudikActivity>(
            Intent(app, ListTicketMudikActivity::class.java).putExtra("intentData", bundleOf("ticketForm" to form))
        )
        // The list must hold exactly one schedule, and its isMudik value must be 2.
        AppDriver.await("the return trip") { list.ticketMudikAdapter.items.map { it.isMudik } == listOf(2) }
        list.binding.recyclerView.clickItem(0)
        val dialog = list.supportFragmentManager.shown<ConfirmDialog>()
        assertEquals("Anda belum memiliki tiket mudik. Pesan tiket mudik terlebih dahulu.", dialog.find<TextView>(R.id.message).text.toString())
        AppDriver.click(dialog.find(R.id.buttonOk))
        // Pressing OK on the dialog closes the list, and the list must not launch any other
        // screen.
        assertTrue(list.isFinishing)
        assertNull(shadowOf(list).nextStartedActivity)
    }
}
