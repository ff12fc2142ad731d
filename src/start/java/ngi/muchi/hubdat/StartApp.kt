package ngi.muchi.hubdat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import hubdat.backend.BackendStub
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs the app in Robolectric, its host here. It starts the backend
 * stand-in, launches the launcher activity that the manifest names, lets the app go where it goes by
 * itself, prints each screen it reaches and saves a screenshot of each under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val shots = File("target/screens").apply { deleteRecursively(); mkdirs() }
        var screen = 0
        while (intent != null) {
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            intent = null
            // The app moves on by itself (a splash delay, a server answer): wait up to 10 s for that.
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                intent = shadowOf(app).nextStartedActivity
                if (intent != null) break
                Thread.sleep(100)
            }
            val file = File(shots, "%02d-%s.png".format(++screen, activity.javaClass.simpleName))
            screenshot(activity.window.decorView, file)
            println("Screen ${screen}: ${activity.javaClass.name} (${file.path})")
        }
    }

    private fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        init {
            // Before the application is created: the app's base URL points at the stand-in.
            System.setProperty("hubdat.baseUrl", BackendStub.start(0).baseUrl())
        }
    }
}
