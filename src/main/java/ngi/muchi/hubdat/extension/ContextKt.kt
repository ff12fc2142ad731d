/*
 * Context helpers for a short toast, a check that a context can still serve image loading, and the
 * app's folder on external storage.
 */
package ngi.muchi.hubdat.extension

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Environment
import android.widget.Toast
import java.io.File
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import ngi.muchi.hubdat.R

/**
 * A null message shows the text "null" through the string template.
 */
fun Context?.toast(message: String?) = Toast.makeText(this, "$message", Toast.LENGTH_SHORT).show()

/**
 * The contract lets callers treat the context as non-null after a true result; an Activity that is
 * finishing or destroyed gives false.
 */
@OptIn(ExperimentalContracts::class)
fun Context?.isValidContextForGlide(): Boolean {
    contract {
        returns(true) implies (this@isValidContextForGlide != null)
    }

    if (this == null) {
        return false
    }
    if (this is Activity && (this.isDestroyed || this.isFinishing)) {
        return false
    }
    return true
}

/**
 * From Android R the folder sits under public Downloads, before that under the external storage
 * root, named after app_name; it is created when missing, and the mkdirs result goes unchecked.
 */
fun Context.defaultDirectory(): File = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    File(
        "${
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        }${File.separator}${resources.getString(R.string.app_name)}",
    )
} else {
    File(
        "${
            Environment.getExternalStorageDirectory().absolutePath
        }${File.separator}${resources.getString(R.string.app_name)}",
    )
}.apply {
    if (!exists()) {
        mkdirs()
    }
}
