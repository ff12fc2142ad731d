package ngi.muchi.hubdat.presentation.features.ticket.motis.history.component

import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis

interface IMotisHistoryAdapter {

    /**
     * Receives the transaction of the tapped row.
     */
    fun onClickMotisHistory(data: ListTransactionMotis)
}
