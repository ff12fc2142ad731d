/*
 * Redraws bus markers for the current route direction. It keeps only buses whose toward matches
 * the route's toward and builds one marker icon. It then replaces every existing marker, fills the
 * list adapter and starts the socket if any bus matched. The bottom sheet is shown on the main
 * thread whether or not any bus matched.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.extension.toMarkerBrtBus
import ngi.muchi.hubdat.util.view.infoWindow.data.toInfoWindowBrtBus

class BusMarkerSuspend(private val data: List<BrtBus>, private val activity: BrtBusActivity) {

    suspend operator fun invoke(scope: CoroutineScope) =
        data.filter { it.getToward() == activity.brtState.route?.toward }.let { filter ->
            val asyBitmap = scope.async { BusMarkerBitmapSuspend(activity)() }
            // await suspends until the bitmap is built, and one descriptor is shared by every new
            // marker.
            val descriptor = BitmapDescriptorFactory.fromBitmap(asyBitmap.await())

            // Old markers are removed from the map before the map entries are cleared, so none
            // stay on screen.
            activity.busMarker.forEach { entry -> entry.value?.remove() }
            activity.busMarker.clear()

            if (filter.isNotEmpty()) {
                activity.brtBusAdapter.addAll(filter as ArrayList<BrtBus>)

                // Markers are stored by IMEI, so two buses with the same IMEI leave only the later
                // marker in the map.
                filter.forEach {
                    activity.googleMap?.addMarker(it.toMarkerBrtBus(descriptor))
                        ?.apply { tag = it.toInfoWindowBrtBus(activity.brtState.route?.color) }.also { bus ->
                            activity.busMarker[it.getImei()] = bus
                        }
                }

                // The socket starts only when at least one bus matched the direction.
                activity.initSocket()
            }

            activity.lifecycleScope.launch(Dispatchers.Main) { BusMarkerSheetSuspend(activity).invoke() }
        }
}
