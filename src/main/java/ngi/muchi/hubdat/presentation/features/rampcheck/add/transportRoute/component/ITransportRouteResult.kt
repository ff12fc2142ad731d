package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.component

import ngi.muchi.hubdat.data.remote.dto.TransportRoute

/**
 * Receives the route chosen in TransportRouteDialog.
 */
interface ITransportRouteResult {
    fun onTransportRouteResult(data: TransportRoute)
}
