/*
 * Holds the location search results for the mudik search dialog as a state flow that starts in
 * Loading, before any keyword is sent. Collection runs in viewModelScope, so it stops when the
 * view model is cleared.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.domain.usecase.MudikUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class LocationMudikViewModel @Inject constructor(
    private val mudikUseCase: MudikUseCase
) : BaseViewModel() {

    private var searchJob: Job? = null

    /**
     * Only the search function writes this. The screen reads it through the read-only view below.
     */
    private val _locationMudik = MutableStateFlow<Resource<ArrayList<LocationMudik>>>(Resource.Loading())
    val locationMudik: StateFlow<Resource<ArrayList<LocationMudik>>> = _locationMudik.asStateFlow()

    /**
     * Runs on each keystroke; a new keyword cancels the search before it, so an older answer
     * can't overwrite a newer one.
     */
    fun locationMudik(keyword: String) {
        searchJob?.cancel()
        // launchIn returns the job that is kept for the next cancel. Each Resource the use case
        // emits replaces the current value.
        searchJob = mudikUseCase.locationMudik(keyword).onEach { _locationMudik.value = it }.launchIn(viewModelScope)
    }
}
