/*
 * Loads the route list from the use case into a state flow that starts as Loading. On request, it
 * filters the loaded list and sends the result through a channel. filteredData(query) does nothing
 * until hubdatRoutes has produced a Success value.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.domain.usecase.TrackingBusHubdatUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class SearchHubdatRouteViewModel @Inject constructor (
    private val trackingBusHubdatUseCase: TrackingBusHubdatUseCase
) : BaseViewModel() {

    private val _hubdatRoutes = MutableStateFlow<Resource<ArrayList<HubdatRoute>>>(Resource.Loading())
    val hubdatRoutes = _hubdatRoutes.asStateFlow()
    fun hubdatRoutes(route: String) {
        // Every emission from the use case replaces the state, including loading and error ones.
        // Collection lasts as long as viewModelScope.
        trackingBusHubdatUseCase.hubdatRoutes(route).onEach{ データ -> _hubdatRoutes.value = データ }.launchIn(viewModelScope)
    }

    /**
     * Channel() has no buffer, so send suspends until the screen collects. receiveAsFlow hands
     * each list to one collector only.
     */
    private val _filteredData = Channel<ArrayList<HubdatRoute>>()
    val filteredData = _filteredData.receiveAsFlow()

    // Matches the query case-insensitively against origin, toward and route
    fun filteredData(query: String) {
        // Nothing is sent unless the state is Success with non-null data. An empty query keeps
        // every route, since contains("") is true. A null field counts as no match. For example,
        // the query "Bus" matches the route "bus 2".
        viewModelScope.launch {
            (hubdatRoutes.value as? Resource.Success<ArrayList<HubdatRoute>>)?.data?.let { data ->
                val filtered = data.filter {
                    (it.origin?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault()))
                        ?: false) || (it.toward?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault()))
                        ?: false) || (it.route?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault()))
                        ?: false)
                }
                _filteredData.send(filtered as ArrayList<HubdatRoute>)
            }
        }
    }

}
