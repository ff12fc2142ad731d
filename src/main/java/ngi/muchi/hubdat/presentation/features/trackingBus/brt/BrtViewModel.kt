/*
 * Holds three streams: a corridor's shelters, its buses and the buses near a shelter. Each loader
 * collects a use-case flow in viewModelScope and copies every emission into its own state flow,
 * which screens read. Each flow starts as Loading, so observers see a state before any call.
 * Collection stops when the view model is cleared.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.domain.usecase.SocketUseCase
import ngi.muchi.hubdat.domain.usecase.TrackingBusBrtUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class BrtViewModel @Inject constructor(
    private val trackingBusBrtUseCase: TrackingBusBrtUseCase,
    private val socketUseCase: SocketUseCase
) : BaseViewModel() {

    //region Shelters of one corridor and direction
    private val _brtRoute = MutableStateFlow<Resource<ArrayList<Shelter>>>(Resource.Loading())
    val brtRoute: StateFlow<Resource<ArrayList<Shelter>>> = _brtRoute.asStateFlow()

    /**
     * A second call starts another collector without stopping the first. Both keep writing to the
     * same flow, and the latest emission wins.
     */
    fun brtRoute(pref: String, corridor: String, toward: String, origin: String) {
        trackingBusBrtUseCase(pref, corridor, toward, origin)
            .onEach { _brtRoute.value = it }
            .launchIn(viewModelScope)
    }
    //endregion

    //region Buses on the corridor
    private val _findBus = MutableStateFlow<Resource<ArrayList<BrtBus>>>(Resource.Loading())
    val findBus: StateFlow<Resource<ArrayList<BrtBus>>> = _findBus.asStateFlow()

    /**
     * The request goes to the socket use case, and each emission replaces the whole list.
     */
    fun findBus(data: TrackingBusBrtRequest) {
        socketUseCase.findBusBrt(data)
            .onEach { _findBus.value = it }
            .launchIn(viewModelScope)
    }
    //endregion

    //region Buses nearest to a shelter
    private val _nearbyBus = MutableStateFlow<Resource<ArrayList<BrtBus>>>(Resource.Loading())
    val nearbyBus: StateFlow<Resource<ArrayList<BrtBus>>> = _nearbyBus.asStateFlow()

    /**
     * Kept apart from findBus's state, so neither request overwrites the other's list.
     */
    fun nearbyBus(data: NearbyBusBrtRequest) {
        socketUseCase.nearbyBusBrt(data)
            .onEach { _nearbyBus.value = it }
            .launchIn(viewModelScope)
    }
    //endregion
}
