/*
 * Exposes terminal search results to the UI as a state flow, which starts in the loading state
 * until the first emission. Each call with a keyword cancels a search that is still running, then
 * collects the use case's flow into that state.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.terminal

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.domain.usecase.TicketBusUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class LocationTerminalViewModel @Inject constructor(
    private val ticketBusUseCase: TicketBusUseCase
) : BaseViewModel() {

    /* declare job */
    private var searchJob: Job? = null

    /* declare list location terminal */
    private val _locationTerminal = MutableStateFlow<Resource<ArrayList<LocationTerminal>>>(Resource.Loading())
    val locationTerminal: StateFlow<Resource<ArrayList<LocationTerminal>>> = _locationTerminal.asStateFlow()

    /* fun get location terminal */
    fun locationTerminal(keyword: String) {
        // Cancelling first stops an older keyword's results from overwriting those of the newer
        // search.
        if (searchJob?.isActive == true) searchJob?.cancel()

        searchJob = viewModelScope.launch {
            ticketBusUseCase.locationTerminal(keyword).collect {
                // Every emission replaces the whole state, so observers see only the latest
                // resource.
                _locationTerminal.value = it
            }
        }


    }

}
