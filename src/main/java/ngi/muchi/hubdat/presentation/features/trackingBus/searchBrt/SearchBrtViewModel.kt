/*
 * Loads the BRT list through TrackingBusBrtUseCase into the brt state flow and filters it by name
 * on request. Each filtered list goes out through a channel that the UI collects as filteredData.
 * Filtering only does something once brt holds a Success.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt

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
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.domain.usecase.TrackingBusBrtUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class SearchBrtViewModel @Inject constructor(
    private val trackingBusBrtUseCase: TrackingBusBrtUseCase
) : BaseViewModel() {

    /**
     * Starts as Loading, so the init check below always triggers a load when the view model is
     * created.
     */
    private val _brt = MutableStateFlow<Resource<ArrayList<Brt>>>(Resource.Loading())
    val brt: StateFlow<Resource<ArrayList<Brt>>> = _brt.asStateFlow()

    init {
        if (brt.value !is Resource.Success) {
            brt()
        }
    }

    fun brt() {
        // Each emission of the use-case flow (loading, success or error) replaces the current
        // state, and collection lasts as long as viewModelScope.
        trackingBusBrtUseCase.brt().onEach { _brt.value = it }.launchIn(viewModelScope)
    }

    // Channel that emits the search results filtered by name
    private var _filteredData = Channel<ArrayList<Brt>>()
    val filteredData: Flow<ArrayList<Brt>> = _filteredData.receiveAsFlow()

    fun filteredData(query: String) {
        viewModelScope.launch {
            val value = brt.value
            if (value is Resource.Success) {
                // Matches substrings without regard to case, using the default locale. Null names
                // never match, and an empty query keeps every named entry; for example, "kor"
                // matches "Koridor 1".
                val list = value.data.filter { items ->
                    val lowerQuery = query.lowercase(Locale.getDefault())
                    (items.name?.lowercase(Locale.getDefault())?.contains(lowerQuery) == true)
                } as ArrayList<Brt>
                // The send suspends until a collector receives the list, and each list reaches
                // only one collector.
                _filteredData.send(list)
            }
        }
    }
}
