/*
 * Holds the terminal online system list for a code as read-only state, starting at Loading. Each
 * call to terminalOnlineSystem collects the TosUseCase flow in viewModelScope and copies every
 * emitted Resource into that state.
 */
package ngi.muchi.hubdat.presentation.features.tos

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem
import ngi.muchi.hubdat.domain.usecase.TosUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class TosViewModel @Inject constructor(
    private val tosUseCase: TosUseCase,
) : BaseViewModel() {
    private var _terminalOnlineSystem: MutableStateFlow<Resource<ArrayList<TerminalOnlineSystem>>> =
        MutableStateFlow(Resource.Loading())
    val terminalOnlineSystem: StateFlow<Resource<ArrayList<TerminalOnlineSystem>>> =
        _terminalOnlineSystem.asStateFlow()

    fun terminalOnlineSystem(code: String) {
        // Collection runs until viewModelScope is cleared. Each emission replaces the previous
        // value, so collectors see only the latest Resource.
        tosUseCase.invoke(code).onEach { _terminalOnlineSystem.value = it }.launchIn(viewModelScope)
    }
}
