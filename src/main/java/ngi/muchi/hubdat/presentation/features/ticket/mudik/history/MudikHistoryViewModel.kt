/*
 * Extends the shared ticket history view model with the mudik list call and adds two actions on a
 * single transaction: loading its detail and cancelling the order. The detail result lives in a
 * state flow that starts as Loading and keeps its last value. The cancel result goes through a
 * channel, so each emission reaches one collector once.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMudikDetailResponse
import ngi.muchi.hubdat.domain.usecase.MudikUseCase
import ngi.muchi.hubdat.presentation.features.ticket.component.TicketHistoryViewModel

@HiltViewModel
class MudikHistoryViewModel @Inject constructor(
    private val mudikUseCase: MudikUseCase
) : TicketHistoryViewModel<ListTransactionMudik>(mudikUseCase::listTransactionMudik) {

    /**
     * Starts as Loading, so a screen that collects before any request first shows the loading
     * state.
     */
    private val _transactionMudikDetail = MutableStateFlow<Resource<TransactionMudikDetailResponse>>(Resource.Loading())
    val transactionMudikDetail: StateFlow<Resource<TransactionMudikDetailResponse>> = _transactionMudikDetail.asStateFlow()

    /**
     * A channel, so a finished cancel is handled once and not replayed when the screen restarts.
     */
    private val _cancelTransactionMudik = Channel<Resource<DefaultResponse>>()
    val cancelTransactionMudik: Flow<Resource<DefaultResponse>> = _cancelTransactionMudik.receiveAsFlow()

    fun transactionMudikDetail(billingCode: String) {
        // Every emission of the use case flow, Loading included, replaces the held value, and the
        // collection ends when viewModelScope is cancelled.
        mudikUseCase.transactionMudikDetail(billingCode).onEach { _transactionMudikDetail.value = it }
            .launchIn(viewModelScope)
    }

    fun cancelTransactionMudik(scheduleId: String, billingCode: String) {
        // The channel has no buffer, so send suspends until a collector takes each result.
        mudikUseCase.cancelTransactionMudik(scheduleId, billingCode).onEach { _cancelTransactionMudik.send(it) }
            .launchIn(viewModelScope)
    }
}
