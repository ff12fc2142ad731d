package ngi.muchi.hubdat.presentation.features

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** The features of the Home menu as an officer meets them, and what their screens show. */
object FeatureDriver {

    /** Officer user 2 (officer id [officerId], role UIN) signed in during the splash; returns Main. */
    fun main(officerId: String = "17"): MainActivity = Shell.mainAs(Shell.rina.copy(officerId = officerId))

    /**
     * Taps the Home menu item of [route] (through the more-menu sheet when Home's first items lack
     * it) and opens the screen that the app starts for it.
     */
    fun <T : Activity> feature(main: MainActivity, route: String): T {
        AppDriver.await("Home") { main.supportFragmentManager.fragments.any { it is HomeFragment } }
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        AppDriver.await("Home's menu") { home.menuAdapter.items.isNotEmpty() }
        var items = home.menuAdapter.items
        var list = home.binding.recyclerViewMenu
        if (items.none { it.route == route }) {
            home.moreMenu(list)
            val more = shown<MoreMenuDialog>(home)
            AppDriver.await("the whole menu") { more.gridMenuAdapter.items.any { it.route == route } }
            items = more.gridMenuAdapter.items
            list = more.binding.recyclerView
        }
        val at = items.indexOfFirst { it.route == route }
        list.scrollToPosition(at)
        idle()
        AppDriver.click(list.findViewHolderForAdapterPosition(at)!!.itemView)
        return next(main)
    }

    /** Opens the next screen that [from] starts, its bindings done. */
    fun <T : Activity> next(from: Activity): T = AppDriver.next<T>(from).also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The one fragment (a page or a dialog) of type [T] that [host] (an activity or a fragment) shows. */
    inline fun <reified T : Fragment> shown(host: Any): T {
        val fm = if (host is FragmentActivity) host.supportFragmentManager else (host as Fragment).childFragmentManager
        AppDriver.await("a ${T::class.simpleName}") { fm.fragments.any { it is T } }
        return fm.fragments.filterIsInstance<T>().single()
    }

    /** Clicks [button] and waits for the PDF it downloads to be offered to a viewer; returns its file name. */
    fun pdf(activity: Activity, button: View): String {
        AppDriver.click(button)
        val chooser = AppDriver.started(activity)
        val view = BundleCompat.getParcelable(chooser.extras!!, Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", view.type)
        return view.data!!.lastPathSegment!!
    }

    /** Taps the row that shows [text] in the list of the sheet [sheet]. */
    fun pick(sheet: DialogFragment, text: String) {
        val list = sheet.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)!!
        var row: View? = null
        AppDriver.await("a row \"$text\"") {
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { Shell.texts(it).contains(text) }
            row != null
        }
        AppDriver.click(views(row!!).first { it.hasOnClickListeners() })
    }

    /** The view [id] of the dialog that [sheet] shows. */
    fun inSheet(sheet: DialogFragment, id: Int): View = sheet.requireDialog().findViewById(id)!!

    /** [view] and all its descendants. */
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Fills the three parts of a plate number form. */
    fun plate(parts: List<EditText>, plate: String) =
        parts.zip(plate.split(" ")).forEach { (field, part) -> field.setText(part) }

    /** Clicks [button] and waits for the snackbar with [message]. */
    fun warns(activity: Activity, message: String, button: View) {
        val root = activity.window.decorView as ViewGroup
        // Earlier messages go first, so only the one this click brings can match.
        snackbars(root).forEach { (it.parent as ViewGroup).removeView(it) }
        AppDriver.click(button)
        AppDriver.await("the message \"$message\"") {
            snackbars(root).any { it.findViewById<TextView>(R.id.message)?.text == message }
        }
    }

    private fun snackbars(view: View) = views(view).filterIsInstance<Snackbar.SnackbarLayout>()
}
