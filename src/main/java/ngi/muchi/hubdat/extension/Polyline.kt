/*
 * Supplies Google Maps route-line helpers: fixed colors and resource-based pixel widths for a wide
 * dark stroke and a thin white one, a decoder from an encoded polyline string to LatLng points,
 * and an adder that draws a point list on a map. Decoded points feed addPolyline, which returns
 * null instead of drawing when the map or the points are missing.
 */
package ngi.muchi.hubdat.extension

import android.content.Context
import android.graphics.Color
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import ngi.muchi.hubdat.R

val polylineBackgroundColor = Color.parseColor("#263238")

val polylineForegroundColor = Color.parseColor("#FFFFFF")

/**
 * Widths are read from dimension resources in pixels and converted to Float because
 * PolylineOptions.width takes a float.
 */
fun Context.polylineBackgroundSize() = resources.getDimensionPixelSize(R.dimen.x7dp).toFloat()

fun Context.polylineForegroundSize() = resources.getDimensionPixelSize(R.dimen.x1_5dp).toFloat()

// Decodes an encoded polyline string (5 decimal places of precision) into coordinates.
fun decodePolyline(encoded: String): List<LatLng> {
    val poly = ArrayList<LatLng>()
    try {
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0

        while (index < len) {
            var b: Int
            var shift = 0
            var result = 0
            // Each character minus 63 carries 5 data bits, and bit 0x20 means another chunk
            // follows. Chunks are packed low bits first by shift.
            do {
                b = encoded[index++].toInt() - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            // Zigzag sign decoding: a result of 4 gives 2, and a result of 3 gives (1).inv() = -2.
            val dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lat += dlat

            shift = 0
            result = 0
            do {
                b = encoded[index++].toInt() - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lng += dlng
            poly.add(LatLng(lat / 1E5, lng / 1E5))
        }
        return poly
    } catch (e: NumberFormatException) {
        e.printStackTrace()
        return poly
    } catch (e: IndexOutOfBoundsException) {
        e.printStackTrace()
        return poly
    }
}

fun Context.addPolyline(
    map: GoogleMap?,
    color: Int,
    latLng: List<LatLng>?,
    width: Float,
    isPattern: Boolean = false
): Polyline? {
    if (!latLng.isNullOrEmpty() && map != null) {
        val lineOption = PolylineOptions().apply {
            addAll(latLng)
            color(color)
            width(width)
            if (isPattern)
                pattern(listOf<PatternItem>(
                    Gap(resources.getDimensionPixelSize(R.dimen.x10dp).toFloat()),
                    Dash(resources.getDimensionPixelSize(R.dimen.x10dp).toFloat())))
        }
        return map.addPolyline(lineOption)
    }
    return null
}
