package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.component

import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest

interface IChangePassengerResult {

    /**
     * The passengers picked, exactly as many as asked for.
     */
    fun onChangePassengerResult(data: ArrayList<PassengerMudikRequest>)
}
