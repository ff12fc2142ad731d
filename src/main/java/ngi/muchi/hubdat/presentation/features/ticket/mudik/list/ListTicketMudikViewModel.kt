/*
 * Loads the mudik ticket search, one schedule's detail, the passenger list and a vehicle
 * worthiness check, each through a use case flow collected in viewModelScope. The search and
 * detail results are kept in state flows that start as Loading and hold the latest value. The
 * passenger and worthiness results go through channels instead. Only the search keeps its job, so
 * a new search replaces the one before, while each of the other calls starts its own collection.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.list

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.PassengerMudik
import ngi.muchi.hubdat.data.remote.dto.TicketMudik
import ngi.muchi.hubdat.data.remote.dto.TicketMudikDetail
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.domain.usecase.MudikUseCase
import ngi.muchi.hubdat.domain.usecase.WorthinessUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class ListTicketMudikViewModel @Inject constructor(
    private val worthinessUseCase: WorthinessUseCase,
    private val mudikUseCase: MudikUseCase
) : BaseViewModel() {

    /**
     * The running search collection, kept so the next search can cancel it; null before the first
     * search.
     */
    private var ticketMudikJob: Job? = null

    private val _ticketMudik = MutableStateFlow<Resource<ArrayList<TicketMudik>>>(Resource.Loading())
    /**
     * Each emission of the current search, Loading included, replaces the held list result.
     */
    val ticketMudik: StateFlow<Resource<ArrayList<TicketMudik>>> = _ticketMudik.asStateFlow()

    private val _ticketMudikDetail = MutableStateFlow<Resource<TicketMudikDetail>>(Resource.Loading())
    val ticketMudikDetail: StateFlow<Resource<TicketMudikDetail>> = _ticketMudikDetail.asStateFlow()

    /**
     * Channels, because their results open other screens: each is handled once and not replayed
     * when the screen comes back.
     */
    private val _passengerMudik = Channel<Resource<DataResponse<PassengerMudik>>>()
    val passengerMudik: Flow<Resource<DataResponse<PassengerMudik>>> = _passengerMudik.receiveAsFlow()

    private val _checkLaik = Channel<Resource<Worthiness>>()
    val checkLaik: Flow<Resource<Worthiness>> = _checkLaik.receiveAsFlow()

    /**
     * sortId is the server's sort_by. A new search cancels the one before, so an older answer
     * can't overwrite a newer one.
     */
    fun ticketMudik(startId: String, endId: String, sortId: String) {
        ticketMudikJob?.cancel()
        ticketMudikJob = mudikUseCase.ticketMudik(startId, endId, sortId)
            .onEach { _ticketMudik.value = it }.launchIn(viewModelScope)
    }

    fun ticketMudikDetail(scheduleId: String) {
        // Unlike the search, earlier detail requests are not cancelled, so each call adds another
        // collection.
        mudikUseCase.ticketMudikDetail(scheduleId).onEach { _ticketMudikDetail.value = it }.launchIn(viewModelScope)
    }

    fun passengerMudik() {
        // The channel has no buffer, so send suspends until a collector takes the result.
        mudikUseCase.passengerMudik().onEach { _passengerMudik.send(it) }.launchIn(viewModelScope)
    }

    fun checkLaik(vehicleNumber: String) {
        // The worthiness use case is called directly through its invoke operator; like the
        // passenger result, each emission waits in the channel for a collector.
        worthinessUseCase(vehicleNumber).onEach { _checkLaik.send(it) }.launchIn(viewModelScope)
    }
}
