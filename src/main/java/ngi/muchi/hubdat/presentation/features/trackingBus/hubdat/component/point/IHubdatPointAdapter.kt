package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.point

import ngi.muchi.hubdat.domain.model.HubdatPoint

interface IHubdatPointAdapter {
    /**
     * Receives the point of the tapped row.
     */
    fun onClickHubdatPoint(data: HubdatPoint)
}
