package ngi.muchi.hubdat.presentation.features.ticket.mudik.list.component

import ngi.muchi.hubdat.data.remote.dto.TicketMudik

interface ITicketMudikAdapter {

    /**
     * type 0: the row's detail link was tapped; type 1: the row itself, to order.
     */
    fun onTicketMudikAdapter(type: Int, data: TicketMudik)
}
