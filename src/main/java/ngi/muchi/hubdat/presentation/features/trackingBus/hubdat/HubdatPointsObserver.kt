/*
 * Handles route-point states by mirroring Loading and Error in the progress bar and retry button;
 * on Success it stores the points once, plots them, then asks the activity to load buses.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.databinding.ActivityHubdatBusBinding
import ngi.muchi.hubdat.domain.model.HubdatPoint
import ngi.muchi.hubdat.presentation.common.snackBarError

/** Collector that shows the Hubdat route points and then loads the buses */
internal class HubdatPointsObserver(
    private val binding: ActivityHubdatBusBinding,
    private val activity: HubdatBusActivity
) : FlowCollector<Resource<ArrayList<HubdatPoint>>> {

    override suspend fun emit(resource: Resource<ArrayList<HubdatPoint>>) {
        binding.progressBar.visibility = if (resource is Resource.Loading) View.VISIBLE else View.GONE
        binding.retryButton.visibility = if (resource is Resource.Error) View.VISIBLE else View.GONE

        if (resource is Resource.Success) {
            // Points are added only while the activity's list is empty, so repeated successes
            // don't duplicate adapter entries or markers, though an empty result leaves the list
            // open to a later fill.
            if (activity.hubdatPoints.isEmpty()) {
                activity.hubdatPoints.addAll(resource.data!!)
                activity.hubdatPointAdapter.addAll(resource.data)
                activity.hubdatPointMarker()
            }

            // Runs on every Success, even when the points were already loaded.
            activity.loadFindBus()
        }

        if (resource is Resource.Error) {
            activity.snackBarError(
                activity.layoutInflater,
                binding.root,
                resource.message
            )
        }
    }
}
