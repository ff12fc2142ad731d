package ngi.muchi.hubdat.presentation.features.ticket

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog
import org.robolectric.Shadows.shadowOf

/** Ticket screens as a person reaches and works them, on top of [AppDriver]. */
object TicketDriver {

    /**
     * Starts the app with a new user of the stand-in signed in and taps the Home menu item of
     * [route] (on Home, or in the more-menu sheet); returns the feature's screen.
     */
    fun <T : Activity> openFeature(route: String): T {
        val main = Shell.mainAs(Shell.newUser())
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        AppDriver.await("the home menu") { home.menuAdapter.items.isNotEmpty() }
        val onHome = home.menuAdapter.items.indexOfFirst { it.route == route }
        if (onHome >= 0) {
            home.binding.recyclerViewMenu.clickItem(onHome)
        } else {
            AppDriver.click(home.binding.moreMenu)
            val more = home.childFragmentManager.shown<MoreMenuDialog>()
            AppDriver.await("the whole menu") { more.gridMenuAdapter.items.isNotEmpty() }
            more.binding.recyclerView.clickItem(more.gridMenuAdapter.items.indexOfFirst { it.route == route })
        }
        return AppDriver.next(main)
    }

    /** The row at [position], once laid out. */
    fun RecyclerView.row(position: Int): View {
        AppDriver.await("row $position") {
            scrollToPosition(position)
            findViewHolderForAdapterPosition(position) != null
        }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the view [id] (the row itself when it has none) of the row at [position]. */
    fun RecyclerView.clickItem(position: Int, id: Int = R.id.layContent) {
        val row = row(position)
        AppDriver.click(row.findViewById(id) ?: row)
    }

    /** The fragment of type T once it is shown (a dialog or a sheet). */
    inline fun <reified T : Fragment> FragmentManager.shown(): T {
        var found: T? = null
        AppDriver.await(T::class.java.simpleName) { found = fragments.filterIsInstance<T>().lastOrNull(); found != null }
        return found!!
    }

    /** Taps [field], types [keyword] in the search sheet T that it opens and picks the result at [row]. */
    inline fun <reified T : DialogFragment> FragmentActivity.search(field: View, keyword: String, row: Int = 0) {
        AppDriver.click(field)
        val sheet = supportFragmentManager.shown<T>()
        sheet.find<EditText>(R.id.keyword).setText(keyword)
        val list = sheet.find<RecyclerView>(R.id.recyclerView)
        AppDriver.await("the results of $keyword") { (list.adapter?.itemCount ?: 0) > row }
        list.clickItem(row)
    }

    /** Answers the confirm sheet shown on this screen with [button]. */
    fun FragmentActivity.confirm(button: Int = R.id.buttonOk) =
        AppDriver.click(supportFragmentManager.shown<ConfirmDialog>().find(button))

    /** The view [id] of the sheet's dialog. */
    fun <T : View> DialogFragment.find(id: Int): T = requireDialog().findViewById<T>(id)!!

    /** Lets [ms] of the app's clock pass (its delays and timers). */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
