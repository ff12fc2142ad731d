package ngi.muchi.hubdat.presentation.features.ticket

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.presentation.launch.LaunchActivity
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Ticket screens as a person reaches and works them, on top of [AppDriver]. */
object TicketDriver {

    /**
     * Starts the app with a new user signed in and taps the Home menu item of [route] (on Home, or
     * in the more-menu sheet); returns the feature's screen.
     */
    fun <T : Activity> openFeature(route: String): T {
        // A new user of the stand-in, signed in through the splash's UserStore as soon as it is
        // injected, before the splash reads it.
        val id = TestBackend.App().run { newUser().also { signIn(it) } }
        val app = RuntimeEnvironment.getApplication()
        val signIn = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {
                if (a is LaunchActivity) runBlocking { a.userStore.setUser(User(null, id, "t@example.com", "Test User", "", "UPB")) }
            }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        }
        app.registerActivityLifecycleCallbacks(signIn)
        val launch = AppDriver.launch<LaunchActivity>()
        app.unregisterActivityLifecycleCallbacks(signIn)
        val main = AppDriver.next<FragmentActivity>(launch)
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

    /** Taps the view [id] (the row itself when it has none) of the row at [position]. */
    fun RecyclerView.clickItem(position: Int, id: Int = R.id.layContent) {
        AppDriver.await("row $position") {
            scrollToPosition(position)
            findViewHolderForAdapterPosition(position) != null
        }
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        AppDriver.click(row.findViewById(id) ?: row)
    }

    /** The fragment of type T once it is shown (a dialog or a sheet). */
    inline fun <reified T : Fragment> FragmentManager.shown(): T {
        var found: T? = null
        AppDriver.await(T::class.java.simpleName) { found = fragments.filterIsInstance<T>().lastOrNull(); found != null }
        return found!!
    }

    /** The view [id] of the sheet's dialog. */
    fun <T : View> DialogFragment.find(id: Int): T = requireDialog().findViewById<T>(id)!!

    /** Whether a text in the tree of [root] (a snackbar's too) reads [text]. */
    fun shows(root: View, text: String): Boolean =
        (root as? TextView)?.text?.toString() == text ||
            (root is ViewGroup && (0 until root.childCount).any { shows(root.getChildAt(it), text) })

    /** The next screen [from] starts (also for a result), without opening it. */
    fun started(from: Activity): Intent {
        var intent: Intent? = null
        AppDriver.await("a screen after ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity
            intent != null
        }
        return intent!!
    }

    /** Lets [ms] of the app's clock pass (its delays and timers). */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
