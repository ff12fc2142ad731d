/*
 * Extends the shared two-tab history model with motis data. The use case's listTransactionMotis is
 * the history source, so historyActive and historyNonActive load status "1" and "2" through it.
 * The model adds one registration's detail, fetched by billing code into a StateFlow, and a cancel
 * whose results pass through a channel.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history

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
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMotisDetailResponse
import ngi.muchi.hubdat.domain.usecase.MotisUseCase
import ngi.muchi.hubdat.presentation.features.ticket.component.TicketHistoryViewModel

/**
 * Hilt builds it with one use case, which both feeds the base class and serves the detail and
 * cancel calls.
 */
@HiltViewModel
class MotisHistoryViewModel @Inject constructor(
    private val motisUseCase: MotisUseCase
) : TicketHistoryViewModel<ListTransactionMotis>(motisUseCase::listTransactionMotis) {

    private val _transactionMotisDetail = MutableStateFlow<Resource<TransactionMotisDetailResponse>>(Resource.Loading())
    /**
     * Starts at Loading, so a screen watching before any detail call sees Loading.
     */
    val transactionMotisDetail: StateFlow<Resource<TransactionMotisDetailResponse>> = _transactionMotisDetail.asStateFlow()

    /**
     * A channel, so a finished cancel is handled once and not replayed when the screen restarts.
     */
    private val _cancelTransactionMotis = Channel<Resource<DefaultResponse>>()
    val cancelTransactionMotis: Flow<Resource<DefaultResponse>> = _cancelTransactionMotis.receiveAsFlow()

    fun transactionMotisDetail(billingCode: String) {
        motisUseCase.transactionMotisDetail(billingCode).onEach { _transactionMotisDetail.value = it }
            .launchIn(viewModelScope)
    }

    /**
     * The server cancels the user's live registration, so no code is sent.
     */
    fun cancelTransactionMotis() {
        // The channel is unbuffered, so each cancel result waits until the screen collects it.
        motisUseCase.cancelTransactionMotis().onEach { _cancelTransactionMotis.send(it) }.launchIn(viewModelScope)
    }
}
