package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.component

interface IChangePassengerAdapter {

    /**
     * A pick went past the limit; data is that limit.
     */
    fun onChangePassengerAdapter(data: Int)
}
