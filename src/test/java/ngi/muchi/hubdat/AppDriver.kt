package ngi.muchi.hubdat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app as a person meets it: the launcher activity from the manifest first, then each screen
 * that the app starts, against the backend stand-in ([TestBackend]).
 */
object AppDriver {

    /** Lets the main looper and the app's background work run until [done] holds (10 s at most). */
    fun await(what: String = "the app", done: () -> Boolean) {
        TestBackend.url
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue("timed out waiting for $what", done())
    }

    /** Starts [intent]'s activity the way the system would. */
    fun <T : Activity> open(intent: Intent): T {
        TestBackend.url
        // A process has one Application, Robolectric one a test: the factory of AndroidViewModels
        // keeps the first it was given (and its services, e.g. the location), so it starts afresh.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The launcher activity that the manifest names. */
    fun <T : Activity> launch(): T {
        val app = RuntimeEnvironment.getApplication()
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Waits for the next screen that [from] starts (also for a result) and returns its intent, unopened. */
    fun started(from: Activity): Intent {
        var intent: Intent? = null
        await("a screen after ${from.javaClass.simpleName}") { intent = shadowOf(from).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Waits for the next screen that the app starts, opens it and returns it. */
    fun <T : Activity> next(from: Activity): T = open(started(from))

    /** Clicks [view] and lets the app react. */
    fun click(view: View) {
        assertTrue("${view.javaClass.simpleName} can't be clicked", view.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }
}
