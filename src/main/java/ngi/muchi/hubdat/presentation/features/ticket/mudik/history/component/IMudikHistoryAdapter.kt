package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component

import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik

interface IMudikHistoryAdapter {

    /**
     * Receives the transaction of the tapped row.
     */
    fun onClickMudikHistory(data: ListTransactionMudik)
}
