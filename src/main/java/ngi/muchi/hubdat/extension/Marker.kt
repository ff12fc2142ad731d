/*
 * Moves Google Maps markers and builds their options for buses, shelters and points. animateMarker
 * slides a marker to a new position over three seconds and starts rotateMarker in the same call,
 * which turns the marker over one second along the shorter arc. Both run as Runnables reposted
 * every 16 ms on a Handler bound to the calling thread's Looper, so they must start on a thread
 * that has one, normally the main thread. The toMarker functions turn domain and DTO objects into
 * MarkerOptions, and missing coordinates or headings become 0.
 */
package ngi.muchi.hubdat.extension

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.os.SystemClock
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.abs
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.domain.model.HubdatPoint
import ngi.muchi.hubdat.domain.model.Shelter

const val mapZoomBus = 15F

const val mapZoomTerminal = 14F

const val mapZoomDefault = 11F

/**
 * Sizes come from dimension resources, converted to whole pixels by getDimensionPixelSize.
 */
fun Context.sizeBusMarker() = resources.getDimensionPixelSize(R.dimen.x38dp)

fun Context.sizeBusPoint() = resources.getDimensionPixelSize(R.dimen.x22dp)

fun Context.sizeTerminalMarker() = resources.getDimensionPixelSize(R.dimen.x40dp)

/**
 * The start position makes a round trip through screen coordinates of the current projection. hide
 * is applied only when the slide finishes.
 */
fun GoogleMap.animateMarker(position: LatLng, hide: Boolean = false, marker: Marker, rotate: Float) {
    try {
        val handler = Handler()
        val start = SystemClock.uptimeMillis()
        val startPoint: Point = this.projection.toScreenLocation(marker.position)
        val startLatLng: LatLng = this.projection.fromScreenLocation(startPoint)
        val duration: Long = 3000

        val interpolator: Interpolator = LinearInterpolator()

        handler.post(object : Runnable {
            override fun run() {
                try {
                    val elapsed = SystemClock.uptimeMillis() - start
                    // t rises linearly from 0 to 1 over 3000 ms and is clamped at 1; at 1500 ms t
                    // is 0.5 and the marker sits halfway in both latitude and longitude.
                    val t = interpolator.getInterpolation(minOf(1f, elapsed.toFloat() / duration))
                    val lng = t * position.longitude + (1 - t) * startLatLng.longitude
                    val lat = t * position.latitude + (1 - t) * startLatLng.latitude
                    marker.position = LatLng(lat, lng)

                    // Reposts about every 16 ms until t reaches 1, and only then sets visibility.
                    if (t < 1.0) {
                        handler.postDelayed(this, 16)
                    } else {
                        marker.isVisible = !hide
                    }
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
        })
        // Rotation starts right away and runs alongside the slide, finishing after one second.
        rotateMarker(marker, rotate)
    } catch (e: NullPointerException) {
        e.printStackTrace()
    }
}

/**
 * Turns the marker over 1000 ms by the shorter signed arc from its current rotation toward
 * toRotation.
 */
private fun rotateMarker(marker: Marker, toRotation: Float) {
    val handler = Handler()
    val start = SystemClock.uptimeMillis()
    val startRotation = marker.rotation
    val duration: Long = 1000
    val rot: Float = toRotation - startRotation
    // Turn along the shorter arc
    var angle: Float = abs(rot) % 360F
    if (angle > 180F) {
        angle = 360F - angle
    }
    // Chooses the turn direction. From 350 to 10, rot is -340, angle becomes 20, and degree is 1,
    // so the marker turns +20 through 0 instead of -340. A rot of 270 gives angle 90 and degree
    // -1, a -90 turn.
    val degree = if (rot.toDouble() in 0.0..180.0 || (rot <= -180 && rot >= -360)) 1 else -1
    val rotation = angle * degree
    handler.post(object : Runnable {
        override fun run() {
            val elapsed = SystemClock.uptimeMillis() - start
            val t =
                LinearInterpolator().getInterpolation(minOf(1f, elapsed.toFloat() / duration))
            // The modulus keeps values below 360: 350 + 20 × 1 gives 10.
            val finalRotation = (startRotation + rotation * t) % 360
            marker.rotation = finalRotation
            if (t < 1.0) {
                handler.postDelayed(this, 16)
            }
        }
    })
}

/**
 * Shelter and HubdatPoint markers have no rotation and start visible or hidden per isVisible.
 */
fun Shelter.toMarkerShelter(icon: BitmapDescriptor, isVisible: Boolean): MarkerOptions {
    val options = MarkerOptions()
    options.position(LatLng(lat, lng))
    options.icon(icon)
    options.visible(isVisible)
    return options
}

/**
 * BrtBus markers are flat so the icon lies on the map and its heading follows map bearing; missing
 * latitude, longitude or angle become 0.
 */
fun BrtBus.toMarkerBrtBus(icon: BitmapDescriptor): MarkerOptions {
    val options = MarkerOptions()
    options.position(LatLng(getLat() ?: 0.0, getLng() ?: 0.0))
    options.flat(true)
    options.rotation(getAngle() ?: 0F)
    options.icon(icon)
    return options
}

fun HubdatPoint.toMarkerHubdatPoint(icon: BitmapDescriptor, isVisible: Boolean): MarkerOptions {
    val options = MarkerOptions()
    options.position(LatLng(lat, lng))
    options.icon(icon)
    options.visible(isVisible)
    return options
}

/**
 * Same as the BrtBus marker, with direction as the heading.
 */
fun HubdatBus.toMarkerHubdatBus(icon: BitmapDescriptor): MarkerOptions {
    val options = MarkerOptions()
    options.position(LatLng(lat ?: 0.0, lng ?: 0.0))
    options.flat(true)
    options.rotation(direction ?: 0F)
    options.icon(icon)
    return options
}
