package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.component

import ngi.muchi.hubdat.data.remote.dto.TransportType

/**
 * Receives the vehicle type chosen in TransportTypeDialog.
 */
interface ITransportTypeResult {
    fun onTransportTypeResult(data: TransportType)
}
