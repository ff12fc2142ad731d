package ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.bus

import ngi.muchi.hubdat.data.remote.dto.BrtBus

interface IBrtBusAdapter {
    /**
     * Receives the bus of the tapped row.
     */
    fun onClickBrtBus(data: BrtBus)
}
