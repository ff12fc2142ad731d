/*
 * Robolectric tests of the bus ticket search opened from Home, its result list and a bus's detail,
 * driven through TicketDriver's menu, search-sheet and row helpers. The search screen sends its
 * form to the list as a TicketBusFormState parcelable in the bundle "intentData" under
 * "ticketForm", which form reads back to check what was chosen. The date helpers work in days from
 * today, so expected dates come from day and never from fixed values. One test checks the
 * passenger sheet's limits and the date rules, and another builds a round-trip form directly to
 * follow the outbound list, the return list and the detail's worthiness and map links.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.savvi.rangedatepicker.CalendarPickerView
import java.util.Calendar
import java.util.Date
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.AppDriver.started
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.RouteFeatures
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.Shell.texts
import ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog
import ngi.muchi.hubdat.presentation.common.map.MapActivity
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.clickItem
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.find
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.idleFor
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.openFeature
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.search
import ngi.muchi.hubdat.presentation.features.ticket.TicketDriver.shown
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The bus ticket search (Home's ETK), its list and a bus's detail. */
@RunWith(RobolectricTestRunner::class)
class TicketBusTest {

    /**
     * Today shifted by offset days through Calendar, so a pick near the end of a month rolls into
     * the next.
     */
    private fun day(offset: Int) = Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time

    /** Picks [offset] days from today in the date sheet that [field] opens. */
    private fun pickDate(bus: TicketBusActivity, field: View, offset: Int): SingleDateDialog {
        AppDriver.click(field)
        val sheet = bus.supportFragmentManager.shown<SingleDateDialog>()
        // Lets 1100 ms of the main looper's clock pass so that delayed work posted when the sheet
        // opens has run before a date is selected.
        idleFor(1100)
        sheet.find<CalendarPickerView>(R.id.calendarView).selectDate(day(offset), false)
        AppDriver.click(sheet.find(R.id.button))
        return sheet
    }

    /**
     * Reads back the form that the search screen put into the started intent.
     */
    private fun form(intent: Intent) = BundleCompat.getParcelable(
        intent.getBundleExtra("intentData")!!, "ticketForm", TicketBusFormState::class.java
    )!!

    @Test
    fun searchFromHomeFillsEveryFieldAndOpensTheList() {
        val bus = openFeature<TicketBusActivity>(RouteFeatures.TicketBus)
        val ui = bus.binding
        // Banner and FAQ arrive from the backend, so both are awaited together.
        AppDriver.await("banner and FAQ") { ui.imageBanner.isVisible && bus.ticketFaqAdapter.itemCount == 2 }
        AppDriver.click(ui.imageBanner)
        val news = started(bus)
        assertEquals(NewsDetailActivity::class.java.name, news.component!!.className)
        // The banner starts the news detail with its News item under "responseData".
        assertEquals("Tips Aman Naik Bus", BundleCompat.getParcelable(news.getBundleExtra("intentData")!!, "responseData", News::class.java)!!.title)

        // Nothing chosen yet: every field is required.
        AppDriver.click(ui.button)
        assertTrue(bus.getString(R.string.form_is_empty) in texts(bus.window.decorView))
        assertNull(shadowOf(bus).nextStartedActivity)

        // A terminal row shows the terminal, a city row the city.
        bus.search<LocationTerminalDialog>(ui.departure, "tirto", 1)
        bus.search<LocationTerminalDialog>(ui.destination, "semarang")
        AppDriver.await("the chosen terminals") {
            ui.departure.text.toString() == "Terminal Tirtonadi" && ui.destination.text.toString() == "KOTA SEMARANG"
        }
        // Three days ahead, shown in the field as "dd MMMM yyyy".
        pickDate(bus, ui.departureDate, 3)
        assertEquals(day(3).formatterDate("dd MMMM yyyy"), ui.departureDate.text.toString())
        AppDriver.click(ui.passengerClass)
        val count = bus.supportFragmentManager.shown<CountPassengerDialog>()
        // The sheet starts with one adult, so one tap on the child button gives one adult and one
        // child.
        AppDriver.click(count.find(R.id.plusChild))
        AppDriver.click(count.find(R.id.button))
        assertEquals("1 Dewasa • 1 Anak", ui.passengerClass.text.toString())

        AppDriver.click(ui.button)
        val list = started(bus)
        assertEquals(ListTicketBusActivity::class.java.name, list.component!!.className)
        with(form(list)) {
            // The terminal is sent by its terminal id and the city by its kabKota id.
            assertEquals(listOf("3", "3374"), listOf(departure?.terminalId, destination?.kabKotaId))
            // The list gets the date in formatterDate's default pattern, not the displayed one.
            assertEquals(day(3).formatterDate(), departureDate)
            assertEquals(1, countPassenger.child)
        }

        // The terminals are remembered (UserStore): the next search starts with them.
        val again = AppDriver.open<TicketBusActivity>(Intent(bus, TicketBusActivity::class.java))
        AppDriver.await("the remembered terminals") {
            again.binding.departure.text.toString() == "Terminal Tirtonadi" && again.binding.destination.text.toString() == "KOTA SEMARANG"
        }
    }

    @Test
    fun passengerCountsAndDatesKeepTheirRules() {
        val bus = AppDriver.open<TicketBusActivity>(Intent(RuntimeEnvironment.getApplication(), TicketBusActivity::class.java))
        val ui = bus.binding
        AppDriver.click(ui.passengerClass)
        val count = bus.supportFragmentManager.shown<CountPassengerDialog>()
        // Local shorthands for tapping a sheet button and reading a count shown in the sheet.
        fun tap(id: Int, times: Int = 1) = repeat(times) { AppDriver.click(count.find(id)) }
        fun shownCount(id: Int) = count.find<TextView>(id).text.toString()

        // No passenger at all is refused and the sheet stays.
        tap(R.id.minAdult)
        tap(R.id.button)
        assertTrue(bus.getString(R.string.tambahkan_jumlah_penumpang) in texts(count.requireDialog().window!!.decorView))
        assertTrue(count.requireDialog().isShowing)
        // Babies: one at most per adult, and a change of adults resets them.
        tap(R.id.plusAdult, 2)
        tap(R.id.plusBaby, 3)
        assertEquals("2", shownCount(R.id.countBaby))
        tap(R.id.plusAdult)
        assertEquals("0", shownCount(R.id.countBaby))
        tap(R.id.plusBaby)
        tap(R.id.button)
        assertEquals("3 Dewasa • 1 Bayi", ui.passengerClass.text.toString())

        // A round trip asks for the return date, which never falls before the departure.
        assertFalse(ui.layReturnDate.isVisible)
        AppDriver.click(ui.roundtrip)
        assertTrue(ui.layReturnDate.isVisible)
        // Picking the departure also sets the return date to the same day.
        pickDate(bus, ui.departureDate, 5)
        assertEquals(day(5).formatterDate("dd MMMM yyyy"), ui.returnDate.text.toString())
        // Lets the closing sheet's timers finish before the return date sheet is opened.
        idleFor(1000)
        AppDriver.click(ui.returnDate)
        val picker = bus.supportFragmentManager.shown<SingleDateDialog>().find<CalendarPickerView>(R.id.calendarView)
        // The return calendar's earliest date is the departure day, so no return can come before
        // it.
        assertEquals(day(5).formatterDate(), Date(picker.minDate).formatterDate())
    }

    @Test
    fun roundTripListLeadsToTheReturnLegAndTheDetailChecksTheBus() {
        val app = RuntimeEnvironment.getApplication()
        // A round-trip form built directly, with only the two cities set, to open the list without
        // the search screen.
        val trip = TicketBusFormState(
            isRoundtrip = true,
            departure = LocationTerminal(kabKota = "KOTA SURAKARTA"),
            destination = LocationTerminal(kabKota = "KOTA SEMARANG")
        )
        val outbound = AppDriver.open<ListTicketBusActivity>(
            Intent(app, ListTicketBusActivity::class.java).putExtra("intentData", bundleOf("ticketForm" to trip))
        )
        // The title joins the two cities with tab-padded dashes.
        assertEquals("KOTA SURAKARTA\t-\tKOTA SEMARANG", outbound.binding.title.text.toString())
        // A bus of the outbound leg leads to the list of the return leg, the route reversed.
        outbound.binding.recyclerView.clickItem(0)
        val returnLeg = AppDriver.next<ListTicketBusActivity>(outbound)
        assertEquals("KOTA SEMARANG\t-\tKOTA SURAKARTA", returnLeg.binding.title.text.toString())
        assertTrue(returnLeg.binding.layTicketDeparture.isVisible)
        // ...which chains no further list; its detail button opens the bus.
        returnLeg.binding.recyclerView.clickItem(0)
        // On the return leg a row tap starts nothing, and only the row's detail button opens the
        // bus.
        assertNull(shadowOf(returnLeg).nextStartedActivity)
        returnLeg.binding.recyclerView.clickItem(0, R.id.detailTicket)
        val detail = AppDriver.next<DetailTicketBusActivity>(returnLeg)

        // The worthiness check (v1/cekLaik) opens the bus's worthiness detail.
        AppDriver.click(detail.binding.checkLaik)
        val worthiness = started(detail)
        assertEquals(WorthinessDetailActivity::class.java.name, worthiness.component!!.className)
        val checked = BundleCompat.getParcelable(worthiness.getBundleExtra("intentData")!!, "responseData", Worthiness::class.java)!!
        // The bus's plate and BLUe owner come back in the Worthiness passed to the detail screen.
        assertEquals("H1234BU", checked.plateNumber)
        assertEquals("PO Nusantara", checked.blue?.namaPemilik)
        AppDriver.click(detail.binding.departureViewMap)
        // The departure map link starts the map screen.
        assertEquals(MapActivity::class.java.name, started(detail).component!!.className)
    }
}
