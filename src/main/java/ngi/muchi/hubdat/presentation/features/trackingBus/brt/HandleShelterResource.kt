/*
 * Shows one state of the shelter data on the tracking screen by toggling the progress and retry
 * controls, filling the shelter list and map on success, and then starting the bus lookup.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.view.View
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.databinding.ActivityBrtBusBinding
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.presentation.common.snackBarError

fun BrtBusActivity.handleShelterResource(
    binding: ActivityBrtBusBinding,
    resourceShelter: Resource<ArrayList<Shelter>>,
) {
    // The spinner shows only for Loading and the retry button only for Error.
    binding.progressBar.visibility =
        if (resourceShelter is Resource.Loading) View.VISIBLE else View.GONE
    binding.retryButton.visibility =
        if (resourceShelter is Resource.Error) View.VISIBLE else View.GONE
    when (resourceShelter) {
        is Resource.Success -> {
            // Shelters are only loaded into the list, adapter and map once
            if (shelterPoints.isEmpty()) {
                shelterPoints.addAll(resourceShelter.data)
                brtShelterAdapter.addAll(resourceShelter.data)
                shelterMarker()
            }

            // This runs on every Success, even when the shelters were already loaded, so the bus
            // lookup starts again after any reload.
            loadFindBus()
        }

        is Resource.Error -> {
            snackBarError(
                layoutInflater,
                binding.root,
                resourceShelter.message
            )
        }
        else -> {}
    }
}
