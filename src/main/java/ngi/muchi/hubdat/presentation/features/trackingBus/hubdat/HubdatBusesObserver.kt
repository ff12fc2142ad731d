/*
 * Renders each bus-list state emitted by a flow onto the tracking screen: the progress bar and
 * retry button mirror Loading and Error, Success hands the buses to the activity to draw markers,
 * and Error shows a snackbar.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.databinding.ActivityHubdatBusBinding
import ngi.muchi.hubdat.presentation.common.snackBarError

/** Collector that shows the Hubdat buses */
internal class HubdatBusesObserver(
    private val binding: ActivityHubdatBusBinding,
    private val activity: HubdatBusActivity
) : FlowCollector<Resource<ArrayList<HubdatBus>>> {

    override suspend fun emit(resource: Resource<ArrayList<HubdatBus>>) {
        // Both toggles are recomputed on every emission, so a later state always hides widgets
        // that an earlier one showed.
        binding.progressBar.visibility = if (resource is Resource.Loading) View.VISIBLE else View.GONE
        binding.retryButton.visibility = if (resource is Resource.Error) View.VISIBLE else View.GONE

        if (resource is Resource.Success) {
            activity.busMarker(resource.data!!)
        }

        if (resource is Resource.Error) {
            activity.snackBarError(
                activity.layoutInflater,
                binding.root,
                resource.message,
            )
        }
    }
}
