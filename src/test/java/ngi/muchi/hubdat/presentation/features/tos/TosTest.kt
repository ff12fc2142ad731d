/*
 * Drives the TOS feature end to end against the test backend, first through a found terminal's
 * departures and then through a failed terminal load. The first test opens the feature from the
 * main screen and checks the warning given before any terminal is chosen. It then searches
 * terminals in the dialog, picks one and follows the button into TosListActivity, whose rows must
 * show that terminal's departures. It also opens TosListActivity directly with a terminal that has
 * no departures. The second test points the app at an address where nothing listens and checks how
 * the search dialog shows the failure.
 */
package ngi.muchi.hubdat.presentation.features.tos

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.features.FeatureDriver
import ngi.muchi.hubdat.presentation.features.FeatureDriver.inSheet
import ngi.muchi.hubdat.presentation.features.FeatureDriver.pick
import ngi.muchi.hubdat.presentation.features.FeatureDriver.shown
import ngi.muchi.hubdat.presentation.features.FeatureDriver.warns
import ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity
import ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.Tracking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Terminal schedules: a terminal searched by name, then its departures. */
@RunWith(RobolectricTestRunner::class)
class TosTest {

    @Test
    fun aTerminalFoundByNameShowsItsSchedule() {
        val tos = FeatureDriver.feature<TosActivity>(FeatureDriver.main(), "TOS")
        // The warning is checked first, while no terminal is chosen, so the button has nothing to
        // act on yet.
        warns(tos, tos.getString(R.string.tentukan_terminal), tos.binding.button)

        AppDriver.click(tos.binding.layTerminal)
        val search = shown<SearchTerminalDialog>(tos)
        val rows = inSheet(search, R.id.recyclerView) as RecyclerView
        // The list fills asynchronously from the backend, so the count is awaited rather than read
        // at once; 4 is the unfiltered list this test expects.
        AppDriver.await("the terminals") { rows.adapter!!.itemCount == 4 }
        // The keyword narrows the list to the terminals whose name holds it.
        (inSheet(search, R.id.keyword) as android.widget.EditText).setText("tirto")
        // "tirto" must leave exactly one of the four rows, which is the row picked next.
        AppDriver.await("the filtered terminals") { rows.adapter!!.itemCount == 1 }
        pick(search, "Terminal Tirtonadi")
        // Picking the row writes the terminal's name into the feature's input field.
        assertEquals("Terminal Tirtonadi", tos.binding.inputText.text.toString())

        AppDriver.click(tos.binding.button)
        val schedule = FeatureDriver.next<TosListActivity>(tos)
        with(schedule.binding) {
            assertEquals("Terminal Tirtonadi", locationName.text.toString())
            // childCount counts laid-out rows, so this waits until both departures are bound to
            // views.
            AppDriver.await("the departures") { recyclerView.childCount == 2 }
            // Only the first three texts of the first row are compared: date and time joined by a
            // bullet, then origin and destination, whose stray spaces are part of the expected
            // text.
            assertEquals(
                listOf("05 April 2024 \u2022 06:00", "Surakarta ", " Jakarta"),
                Shell.texts(recyclerView.getChildAt(0)).take(3)
            )
            assertFalse(imageEmpty.isVisible)
        }

        // A terminal with no departures shows the empty picture.
        val quiet = Terminal(4, "Terminal Mangkang", "MKG", null, null, null, null, null, null, null)
        // The screen is opened directly, skipping the search; its extras nest a Bundle under
        // "intentData" that holds the Terminal under "terminalData", and only its id, name and
        // code are set.
        val none = AppDriver.open<TosListActivity>(
            Intent(RuntimeEnvironment.getApplication(), TosListActivity::class.java)
                .putExtra("intentData", bundleOf("terminalData" to quiet))
        )
        AppDriver.await("the empty schedule") { none.binding.imageEmpty.isVisible }
    }

    @Test
    fun aFailedTerminalLoadHidesItsPlaceholder() {
        // Nothing listens at the backend's address that the app is given.
        System.setProperty("hubdat.baseUrl", TestBackend.deadUrl)
        try {
            // The activity is built only after the property is set, so its load goes to the
            // address that has no listener.
            val tos = Robolectric.buildActivity(TosActivity::class.java).setup().get()
            AppDriver.click(tos.binding.layTerminal)
            val search = shown<SearchTerminalDialog>(tos)
            // The failure snackbar is looked for in the dialog's own window, because the dialog
            // has a separate decor view from the activity.
            AppDriver.await("the failed load") {
                TestBackend.HTTP_FAILED in Tracking.snackbars(search.requireDialog().window!!.decorView)
            }
            // Once the load has failed, the shimmer placeholder must be gone.
            assertFalse(inSheet(search, R.id.shimmer).isVisible)
        } finally {
            TestBackend.url
        }
    }
}
