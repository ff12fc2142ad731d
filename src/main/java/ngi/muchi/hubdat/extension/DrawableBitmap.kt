/*
 * Converts images between the forms the map markers use. Bitmaps and image files become Base64
 * JPEG strings, drawables are drawn into bitmaps at a requested size, and a bitmap or drawable can
 * be recoloured from a color string. The marker helpers at the end chain these steps: they load a
 * drawable resource, resizeResourceBitmap draws it into a bitmap of the marker size, and
 * Bitmap.changeColor swaps pixels of one exact color for the requested one. A null or empty color
 * string leaves the image unchanged in both changeColor variants.
 */
package ngi.muchi.hubdat.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import java.io.ByteArrayOutputStream
import ngi.muchi.hubdat.R

/**
 * Compresses to JPEG at the given quality (0–100, default 25) and Base64-encodes the bytes;
 * Base64.DEFAULT inserts line breaks into long output.
 */
fun Bitmap.bitmapToBase64(quality: Int = 25): String {
    val baos = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, quality, baos)
    val bytes = baos.toByteArray()
    return Base64.encodeToString(bytes, Base64.DEFAULT)
}

/**
 * Same encoding for an image file path, at quality 20. Returns null when decoding or compressing
 * throws, such as when decodeFile gives null for a path it cannot decode and compress is then
 * called on it.
 */
fun String.pathToBase64(quality: Int = 20): String? {
    return try {
        val bm = BitmapFactory.decodeFile(this)
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, quality, baos)
        val b = baos.toByteArray()
        Base64.encodeToString(b, Base64.DEFAULT)
    } catch (e: NullPointerException) {
        e.printStackTrace()
        null
    } catch (e: RuntimeException) {
        e.printStackTrace()
        null
    }
}

/**
 * Tints a DrawableCompat wrapper and returns that wrapper rather than the receiver;
 * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that is not
 * caught here.
 */
fun Drawable.changeColor(color: String?): Drawable {
    if (!color.isNullOrEmpty()) {
        val drawable = DrawableCompat.wrap(this)
        DrawableCompat.setTint(drawable, Color.parseColor(color))
        return drawable
    }
    return this
}

/**
 * Returns a new bitmap in which each pixel exactly equal to oldColor (parsed with full alpha)
 * becomes newColor. Near matches, such as blended edge pixels, keep their color, and the receiver
 * is only read.
 */
fun Bitmap.changeColor(newColor: String?, oldColor: String? = "#D3DCE6"): Bitmap {
    if (!newColor.isNullOrEmpty()) {
        val mutableBitmap = this
        val width = mutableBitmap.width
        val height = mutableBitmap.height
        val pixels = IntArray(width * height)
        mutableBitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        for (i in pixels.indices) {
            pixels[i] = if (pixels[i] == Color.parseColor(oldColor)) Color.parseColor(newColor) else pixels[i]
        }

        // The copy keeps the source config, or ARGB_8888 when the config is null.
        val mutated = Bitmap.createBitmap(width, height, mutableBitmap.config ?: Bitmap.Config.ARGB_8888)
        mutated.setPixels(pixels, 0, width, 0, 0, width, height)
        return mutated
    }
    return this
}

/**
 * Scales so the longer side equals maxWidth, keeping the aspect ratio with integer division:
 * 1200x800 with maxWidth 600 gives 600x400. Square bitmaps take the else branch, and smaller
 * bitmaps are scaled up. On any RuntimeException, such as a computed side of 0 (1000x1 with
 * maxWidth 600), the original bitmap is returned.
 */
fun Bitmap.downscaleToMaxAllowedDimension(maxWidth: Int): Bitmap {
    return try {
        val width = this.width
        val height = this.height
        val scaledWidth: Int
        val scaledHeight: Int
        if (width > height) {
            scaledHeight = (height * maxWidth) / width
            scaledWidth = maxWidth
        } else {
            scaledHeight = maxWidth
            scaledWidth = (width * maxWidth) / height
        }
        Bitmap.createScaledBitmap(this, scaledWidth, scaledHeight, false)
    } catch (throwable: RuntimeException) {
        this
    }
}

/**
 * Draws a possibly null drawable into a bitmap. A BitmapDrawable starts from its own bitmap. Any
 * other drawable starts from a blank ARGB_8888 bitmap of its intrinsic size, or 1x1 when that size
 * is unknown, scaled to width x height only when both are positive.
 */
fun Drawable?.resizeResourceBitmap(width: Int = 0, height: Int = 0): Bitmap {
    val bitmap = if (this is BitmapDrawable && this.bitmap != null) {
        when {
            // With no size requested, a mutable copy of the drawable's own bitmap is drawn onto.
            width == 0 && height == 0 -> this.bitmap.copy(this.bitmap.config ?: Bitmap.Config.ARGB_8888, true)
            else -> Bitmap.createScaledBitmap(this.bitmap, width, height, false)
        }
    } else {
        val b =
            /**
             * Single color bitmap will be created of 1x1 pixel
             */
            if (
                (this?.intrinsicWidth ?: 0) > 0 &&
                (this?.intrinsicHeight ?: 0) > 0) {
                Bitmap.createBitmap((this?.intrinsicWidth ?: 0), (this?.intrinsicHeight ?: 0), Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            }
        when {
            width > 0 && height > 0 -> Bitmap.createScaledBitmap(b, width, height, false)
            else -> b
        }
    }
    // setBounds covers the whole canvas, so a vector drawable is drawn at the target size rather
    // than its intrinsic size; a null drawable leaves the bitmap blank.
    val canvas = Canvas(bitmap)
    this?.setBounds(0, 0, canvas.width, canvas.height)
    this?.draw(canvas)
    return bitmap
}

/**
 * Terminal marker from ic_marker_shelter, sized by default to the terminal marker dimension; it is
 * tinted only when a color is given.
 */
fun Context.bitmapTerminal(
    width: Int = sizeTerminalMarker(), height: Int = sizeTerminalMarker(), color: String? = null
): Bitmap = ContextCompat.getDrawable(this, R.drawable.ic_marker_shelter).resizeResourceBitmap(width, height)
    .changeColor(color)

/**
 * With zoom set, the full bus icon is used at the bus marker size; without it, the point icon is
 * used at the smaller point size. Both are square and then recoloured.
 */
fun Context.bitmapBus(zoom: Boolean, color: String?): Bitmap = ContextCompat.getDrawable(
    this, when {
        zoom -> R.drawable.ic_marker_bus
        else -> R.drawable.ic_marker_bus_point
    }
).resizeResourceBitmap(
    width = when {
        zoom -> sizeBusMarker()
        else -> sizeBusPoint()
    }, height = when {
        zoom -> sizeBusMarker()
        else -> sizeBusPoint()
    }
).changeColor(color)
