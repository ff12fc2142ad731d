/*
 * Holds the e-hubdat menu for its screen as a state flow that starts as loading and takes on each
 * Resource the use case emits. The first fetch starts when the view model is built, and each later
 * call to ehubdatMenu starts another collection that writes into the same state.
 */
package ngi.muchi.hubdat.presentation.features.ehubdat

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.EhubdatMenu
import ngi.muchi.hubdat.domain.usecase.EhubdatUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class EhubdatViewModel @Inject constructor(private val ehubdatUseCase: EhubdatUseCase) : BaseViewModel() {

    /**
     * Kept across recreation, so the menu is fetched once per screen and again only on retry or
     * refresh.
     */
    private val _ehubdatMenu = MutableStateFlow<Resource<List<EhubdatMenu>>>(Resource.Loading())
    val ehubdatMenu: StateFlow<Resource<List<EhubdatMenu>>> = _ehubdatMenu.asStateFlow()

    init {
        ehubdatMenu()
    }

    fun ehubdatMenu() {
        // launchIn collects in viewModelScope, so the collection stops when the view model is
        // cleared, and each emitted Resource replaces the held value.
        ehubdatUseCase.ehubdatMenu().onEach { _ehubdatMenu.value = it }.launchIn(viewModelScope)
    }
}
