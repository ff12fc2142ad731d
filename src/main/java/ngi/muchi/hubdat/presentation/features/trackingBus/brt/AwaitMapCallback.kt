/*
 * Bridges the map's ready callback to a coroutine: when the map is ready, the waiting continuation
 * resumes with the GoogleMap instance.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class AwaitMapCallback(private val continuation: CancellableContinuation<GoogleMap>) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        continuation.resume(map)
    }
}
