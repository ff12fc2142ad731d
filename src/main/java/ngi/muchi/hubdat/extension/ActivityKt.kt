/*
 * Activity extension helpers that act on the platform: writing the system screen brightness,
 * opening this app's page in a settings screen, handing a local PDF to a viewer app, reading the
 * default display's pixel size and starting the Play in-app review. Screen size is read through a
 * display context on Android R and later and through the deprecated window manager metrics before
 * that, and the half-size helpers divide those readings. Several helpers catch every exception and
 * only print it, so the caller gets no failure signal.
 */
package ngi.muchi.hubdat.extension

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Display
import androidx.core.content.FileProvider
import androidx.core.hardware.display.DisplayManagerCompat
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import java.io.File

/**
 * Writes the value only when the app holds the write-settings permission; without it the call does
 * nothing.
 */
fun Activity.setBrightness(brightness: Int = 255) {
    if (Settings.System.canWrite(this)) {
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness)
    }
}

/**
 * Request code under which the settings screen's result returns to onActivityResult.
 */
const val REQUEST_APP_SETTINGS = 100

/**
 * The action picks the settings screen and the package URI points it at this app; any failure is
 * printed, and the Any result carries nothing to check.
 */
fun Activity.goToSettings(action: String): Any = try {
    val settings = Intent(action, Uri.parse("package:$packageName"))
    settings.addCategory(Intent.CATEGORY_DEFAULT)
    // Plain assignment, so NEW_TASK replaces any flags set before.
    settings.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivityForResult(settings, REQUEST_APP_SETTINGS)
} catch (e: Exception) {
    e.printStackTrace()
}

fun Activity.openPDF(pathName: String): Any = try {
    val intent = Intent(Intent.ACTION_VIEW)
    // getUriForFile throws when the path lies outside the provider's configured paths; the catch
    // below absorbs that.
    val uri = FileProvider.getUriForFile(
        this,
        "ngi.muchi.hubdat.provider",
        File(pathName),
    )
    intent.setDataAndType(uri, "application/pdf")
    // Lets the chosen viewer read the content URI; assignment drops any other flags.
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    startActivity(Intent.createChooser(intent, "Open with..."))
} catch (e: Exception) {
    e.printStackTrace()
}

@Suppress("DEPRECATION")
fun Activity.widthPixels(): Int {
    return when {
        // The R branch reads metrics through a context bound to the default display.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            // Metrics of the default display, 0 when unavailable
            val display = DisplayManagerCompat.getInstance(this).getDisplay(Display.DEFAULT_DISPLAY)
            display?.let { createDisplayContext(it) }?.resources?.displayMetrics?.widthPixels ?: 0
        }

        else -> {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }
}

/**
 * Integer division before subtracting: a 1080-pixel width with padding 20 gives 540 - 20 = 520.
 */
fun Activity.halfWidth(padding: Int = 0): Int {
    return widthPixels() / 2 - padding
}

@Suppress("DEPRECATION")
fun Activity.heightPixels(): Int {
    return when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            // Metrics of the default display, 0 when unavailable
            val display = DisplayManagerCompat.getInstance(this).getDisplay(Display.DEFAULT_DISPLAY)
            display?.let { createDisplayContext(it) }?.resources?.displayMetrics?.heightPixels ?: 0
        }

        else -> {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
    }
}

/**
 * Same rule as halfWidth: 1921 pixels with padding 0 gives 960.
 */
fun Activity.halfHeight(padding: Int = 0): Int {
    return heightPixels() / 2 - padding
}

/**
 * The try covers only creating the manager and sending the request; the listener runs later, and a
 * failed request just skips the launch.
 */
fun Activity.inAppsReview() = try {
    val manager = ReviewManagerFactory.create(this)
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener { task: Task<ReviewInfo?> ->
        if (task.isSuccessful) {
            val reviewInfo = task.result
            manager.launchReviewFlow(this, reviewInfo!!)
                .addOnCompleteListener {}
        }
    }
} catch (e: Exception) {
    e.printStackTrace()
}
