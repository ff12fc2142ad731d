/*
 * Shows one state of the bus data on the tracking screen by toggling the progress and retry
 * controls, then placing bus markers or showing an error snackbar.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.view.View
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.databinding.ActivityBrtBusBinding
import ngi.muchi.hubdat.presentation.common.snackBarError

fun BrtBusActivity.handleBusResource(
    binding: ActivityBrtBusBinding,
    resourceBus: Resource<ArrayList<BrtBus>>,
) {
    // The spinner shows only for Loading and the retry button only for Error, so Success hides
    // both controls.
    binding.progressBar.visibility =
        if (resourceBus is Resource.Loading) View.VISIBLE else View.GONE
    binding.retryButton.visibility =
        if (resourceBus is Resource.Error) View.VISIBLE else View.GONE
    // Loading needs no action beyond the visibility changes above.
    when (resourceBus) {
        is Resource.Success -> {
            busMarker(resourceBus.data)
        }

        is Resource.Error -> {
            snackBarError(
                layoutInflater,
                binding.root,
                resourceBus.message
            )
        }

        else -> {}
    }
}
