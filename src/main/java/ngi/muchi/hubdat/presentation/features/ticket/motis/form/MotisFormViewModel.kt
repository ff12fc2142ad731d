/*
 * Sends a motis registration through MotisUseCase and passes each result the use case emits to the
 * form screen through a channel.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.form

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.usecase.MotisUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class MotisFormViewModel @Inject constructor(
    private val motisUseCase: MotisUseCase
) : BaseViewModel() {

    /**
     * A channel, so a sent registration is handled once and not replayed when the screen restarts.
     */
    private val _transactionMotis = Channel<Resource<DefaultResponse>>()
    val transactionMotis: Flow<Resource<DefaultResponse>> = _transactionMotis.receiveAsFlow()

    fun transactionMotis(data: TransactionMotisRequest) {
        // The channel has no buffer, so each send waits until the screen collects, and each result
        // reaches only one collector. The collection stops when viewModelScope is cleared.
        motisUseCase.transactionMotis(data).onEach { _transactionMotis.send(it) }.launchIn(viewModelScope)
    }
}
