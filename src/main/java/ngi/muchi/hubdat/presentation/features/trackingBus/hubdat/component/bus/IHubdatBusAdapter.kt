package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.bus

import ngi.muchi.hubdat.data.remote.dto.HubdatBus

interface IHubdatBusAdapter {
    /**
     * Receives the bus of the tapped row.
     */
    fun onClickHubdatBus(data: HubdatBus)
}
