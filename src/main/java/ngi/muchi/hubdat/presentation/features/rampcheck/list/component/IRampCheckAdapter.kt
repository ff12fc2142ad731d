package ngi.muchi.hubdat.presentation.features.rampcheck.list.component

import ngi.muchi.hubdat.data.remote.dto.RampChecks

/**
 * Implemented by the host of RampCheckAdapter to receive the tapped ramp check.
 */
interface IRampCheckAdapter {
    fun onClickRampCheck(data: RampChecks)
}
