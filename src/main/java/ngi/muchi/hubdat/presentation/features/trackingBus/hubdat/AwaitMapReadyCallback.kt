/*
 * Bridges the map's ready callback to a suspended coroutine, resuming it with the ready GoogleMap.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class AwaitMapReadyCallback(
    private val continuation: CancellableContinuation<GoogleMap>,
) : OnMapReadyCallback {

    override fun onMapReady(map: GoogleMap) {
        // Resuming an already resumed continuation throws, so this callback must fire only once.
        continuation.resume(map)
    }
}
