/*
 * Stand-in for com.github.dhaval2404:imagepicker, which Maven Central does not serve. Only what
 * the app calls. createIntent hands over a system intent (camera capture, or the document picker
 * limited to the given image types); the picked image comes back as that app returns it, without
 * cropping or compressing.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.File

object ImagePicker {

    const val RESULT_ERROR = 64
    const val EXTRA_ERROR = "extra.error"

    fun with(fragment: Fragment) = Builder()

    fun with(activity: Activity) = Builder()

    fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

    class Builder {
        private var camera = false
        private var mimeTypes = arrayOf("image/*")

        fun cameraOnly() = apply { camera = true }

        fun galleryOnly() = apply { camera = false }

        fun galleryMimeTypes(mimeTypes: Array<String>) = apply { this.mimeTypes = mimeTypes }

        fun crop() = this

        fun compress(maxSize: Int) = this

        fun saveDir(file: File) = this

        fun maxResultSize(width: Int, height: Int) = this

        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(
                if (camera) Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                else Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("image/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            )
        }
    }
}
