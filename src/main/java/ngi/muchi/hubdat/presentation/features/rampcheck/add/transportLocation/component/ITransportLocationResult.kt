package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.component

import ngi.muchi.hubdat.data.remote.dto.TransportLocation

/**
 * Receives the location type chosen in TransportLocationDialog.
 */
interface ITransportLocationResult {
    fun onTransportLocationResult(data: TransportLocation)
}
