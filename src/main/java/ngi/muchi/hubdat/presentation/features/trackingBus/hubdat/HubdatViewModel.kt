/*
 * Holds the route-point and bus-list states for the tracking screen as StateFlows fed by use-case
 * flows collected in viewModelScope.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.data.remote.request.TrackingBusHubdatRequest
import ngi.muchi.hubdat.domain.model.HubdatPoint
import ngi.muchi.hubdat.domain.usecase.StreamUseCase
import ngi.muchi.hubdat.domain.usecase.TrackingBusHubdatUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class HubdatViewModel @Inject constructor(
    private val trackingBusHubdatUseCase: TrackingBusHubdatUseCase,
    private val streamUseCase: StreamUseCase
) : BaseViewModel() {

    //region Get List Hubdat Route by id route
    private var _hubdatRoutesById = MutableStateFlow<Resource<ArrayList<HubdatPoint>>>(Resource.Loading())
    /**
     * Starts as Loading, so a collector sees Loading before any request is made.
     */
    val hubdatRoutesById: StateFlow<Resource<ArrayList<HubdatPoint>>> = _hubdatRoutesById.asStateFlow()

    /**
     * Each call launches another collection into the same state; earlier collections keep writing
     * until they complete or viewModelScope is cancelled.
     */
    fun hubdatRoutesById(routeId: String, toward: String, origin: String) {
        trackingBusHubdatUseCase.hubdatRoutesById(routeId, toward, origin)
            .onEach { _hubdatRoutesById.value = it }
            .launchIn(viewModelScope)
    }
    //endregion

    //region Find Hubdat buses
    private val _findBus = MutableStateFlow<Resource<ArrayList<HubdatBus>>>(Resource.Loading())
    /**
     * Also starts as Loading, and StateFlow drops a value equal to the current one.
     */
    val findBus: StateFlow<Resource<ArrayList<HubdatBus>>> = _findBus.asStateFlow()

    /**
     * Collects the streaming use case's bus results for the request; repeated calls add collectors
     * rather than replacing them.
     */
    fun findBus(data: TrackingBusHubdatRequest) {
        streamUseCase.findBusHubdat(
            data
        ).onEach { _findBus.value = it }
            .launchIn(viewModelScope)
    }
    //endregion
}
