/*
 * Stand-in for com.github.dhaval2404:imagepicker's FileUriUtils (not served by Maven Central).
 * getRealPath gives a file path for a file Uri, and for a content Uri a copy in the cache folder.
 */
package com.github.dhaval2404.imagepicker.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUriUtils {

    fun getRealPath(context: Context, uri: Uri): String? = when (uri.scheme) {
        ContentResolver.SCHEME_FILE -> uri.path
        ContentResolver.SCHEME_CONTENT -> try {
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
                ?: uri.lastPathSegment ?: "image"
            val file = File(context.cacheDir, File(name).name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
                file.path
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        else -> null
    }
}
