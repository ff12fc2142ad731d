package ngi.muchi.hubdat.presentation.features.ticket.mudik.order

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
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.FormPaymentMudik
import ngi.muchi.hubdat.data.remote.dto.TransactionMudik
import ngi.muchi.hubdat.data.remote.request.TransactionMudikRequest
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.model.SeatBus
import ngi.muchi.hubdat.domain.usecase.MudikUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState

/**
 * Holds the order that the pages of the order screen (seats, passengers, payment) build together.
 */
@HiltViewModel
class MudikOrderViewModel @Inject constructor(
    private val mudikUseCase: MudikUseCase
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<MudikFormState?>(null)
    val viewState: StateFlow<MudikFormState?> = _viewState.asStateFlow()

    /**
     * The page a step asks for. Channels here, so that a step, an order or a payment is handled
     * once and not replayed when the screen restarts.
     */
    private val _stateTab = Channel<Int>()
    val stateTab: Flow<Int> = _stateTab.receiveAsFlow()

    private val _transactionMudik = Channel<Resource<DataResponse<TransactionMudik>>>()
    val transactionMudik: Flow<Resource<DataResponse<TransactionMudik>>> = _transactionMudik.receiveAsFlow()

    private val _transactionPaymentMudik = Channel<Resource<DefaultResponse>>()
    val transactionPaymentMudik: Flow<Resource<DefaultResponse>> = _transactionPaymentMudik.receiveAsFlow()

    private val _seatMudik = MutableStateFlow<Resource<SeatBus>>(Resource.Loading())
    val seatMudik: StateFlow<Resource<SeatBus>> = _seatMudik.asStateFlow()

    private val _formPaymentMudik = MutableStateFlow<Resource<FormPaymentMudik>>(Resource.Loading())
    val formPaymentMudik: StateFlow<Resource<FormPaymentMudik>> = _formPaymentMudik.asStateFlow()

    fun viewState(form: MudikFormState) {
        _viewState.value = form
    }

    /**
     * A page hands over what it has filled in (the seats, or the passengers); that is merged into
     * the order held here, and the page asked for is announced.
     */
    fun stateTab(tab: Int, form: MudikFormState) {
        val held = _viewState.value ?: MudikFormState()
        _viewState.value = held.copy(
            seat = form.seat ?: held.seat,
            passenger = form.passenger.ifEmpty { held.passenger }
        )
        viewModelScope.launch { _stateTab.send(tab) }
    }

    fun seatMudik(scheduleId: String) {
        mudikUseCase.seatBusMudik(scheduleId).onEach { _seatMudik.value = it }.launchIn(viewModelScope)
    }

    /**
     * On status 1 the order exists: its billing code is kept for the payment page.
     */
    fun transactionMudik(data: TransactionMudikRequest) {
        mudikUseCase.transactionMudik(data).onEach {
            if (it is Resource.Success && it.data.status == 1) {
                _viewState.value = (_viewState.value ?: MudikFormState()).copy(billingCode = it.data.data?.billingCode)
            }
            _transactionMudik.send(it)
        }.launchIn(viewModelScope)
    }

    fun formPaymentMudik(billingCode: String) {
        mudikUseCase.formPaymentMudik(billingCode).onEach { _formPaymentMudik.value = it }.launchIn(viewModelScope)
    }

    /**
     * Pays the held order (its schedule and billing code) with the voucher the user typed.
     */
    fun transactionPaymentMudik(voucher: String) {
        val form = (_viewState.value ?: MudikFormState()).copy(voucher = voucher)
        _viewState.value = form
        mudikUseCase.transactionPaymentMudik(form.scheduleId.toString(), voucher, form.billingCode.toString())
            .onEach { _transactionPaymentMudik.send(it) }.launchIn(viewModelScope)
    }
}
