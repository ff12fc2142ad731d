/*
 * Loads BRT routes for a given pref through the use case and keeps the latest result as observable
 * state. It then filters the loaded routes by a text query when asked. Callers must call brtRoute
 * first, because filteredData only emits once that state holds a Success. Filtered lists go out
 * through a channel rather than as state.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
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
import ngi.muchi.hubdat.domain.model.BrtRoute
import ngi.muchi.hubdat.domain.usecase.TrackingBusBrtUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class SearchBrtRouteViewModel @Inject
constructor(
    private val trackingBusBrtUseCase: TrackingBusBrtUseCase,
) : BaseViewModel() {

    private val _brtRoute = MutableStateFlow<Resource<ArrayList<BrtRoute>>>(Resource.Loading())
    val brtRoute: StateFlow<Resource<ArrayList<BrtRoute>>> = _brtRoute.asStateFlow()

    // Each call starts another collection in viewModelScope, and every emission, including Loading
    // or error states, replaces the current value.
    fun brtRoute(pref: String) {
        trackingBusBrtUseCase.brtRoutes(pref)
            .onEach { _brtRoute.value = it }
            .launchIn(viewModelScope)
    }

    // Unbuffered channel: send suspends until the screen collects, and each filtered list is
    // delivered once and never replayed.
    private val _filteredData = Channel<ArrayList<BrtRoute>>()
    val filteredData: Flow<ArrayList<BrtRoute>> = _filteredData.receiveAsFlow()

    fun filteredData(query: String) {
        viewModelScope.launch {
            // Before any Success, for example while still Loading, the query is dropped and
            // nothing is sent.
            if (brtRoute.value is Resource.Success) {
                _filteredData.send(
                    ArrayList(
                        (brtRoute.value as Resource.Success).data.filter {
                            // Case-insensitive substring match on corridor or route, so query
                            // "KOR" matches corridor "koridor 1", and an empty query matches every
                            // route.
                            it.corridor.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
                                    || it.route.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
                        }!!
                    )
                )
            }
        }
    }

}
