package ngi.muchi.hubdat.presentation.features.ticket.component.seat

import ngi.muchi.hubdat.data.remote.dto.Seat

interface ISeatBusAdapter {

    /**
     * A free seat was tapped; position is its cell in the grid.
     */
    fun onClickSeatBus(position: Int, data: Seat)
}
