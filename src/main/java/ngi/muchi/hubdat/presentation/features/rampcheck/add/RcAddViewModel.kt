/*
 * Collects a ramp check form that is filled in across five tabs, and submits it through the use
 * case. rampCheckValidation merges each tab's checked section into a single RampCheckRequestData
 * state flow. rampCheckInput later posts whatever that state holds, so a section is sent only if
 * its tab was validated or set first. Submit results, sync results, tab switches and validation
 * outcomes go out as channel events rather than retained state.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.data.remote.request.RampCheckAdminsRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.SyncSpionamBlueResponse
import ngi.muchi.hubdat.domain.usecase.RampCheckUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class RcAddViewModel @Inject constructor(
    private val rampCheckUseCase: RampCheckUseCase
) : BaseViewModel() {

    /**
     * Holds the request built up so far; it starts from the default constructor and is only ever
     * replaced by copies.
     */
    private val _viewState = MutableStateFlow(RampCheckRequestData())
    val viewState: StateFlow<RampCheckRequestData> = _viewState.asStateFlow()

    private val _currentItem: MutableStateFlow<Int> = MutableStateFlow(0)
    val currentItem: StateFlow<Int> = _currentItem.asStateFlow()

    /**
     * These are rendezvous channels, so each send suspends until a collector takes the value, and
     * each value reaches only one collector.
     */
    private val _rampCheckInput: Channel<Resource<DefaultResponse>> = Channel()
    val rampCheckInput: Flow<Resource<DefaultResponse>> = _rampCheckInput.receiveAsFlow()

    private val _syncSpionamBlue: Channel<Resource<SyncSpionamBlueResponse>> = Channel()
    val syncSpionamBlue: Flow<Resource<SyncSpionamBlueResponse>> = _syncSpionamBlue.receiveAsFlow()

    private val _stateTabData: Channel<Int> = Channel()
    val stateTabData: Flow<Int> = _stateTabData.receiveAsFlow()

    private val _stateTabAdmins: Channel<Int> = Channel()
    val stateTabAdmins: Flow<Int> = _stateTabAdmins.receiveAsFlow()

    private val _stateTabMainTech: Channel<Int> = Channel()
    val stateTabMainTech: Flow<Int> = _stateTabMainTech.receiveAsFlow()

    private val _stateTabSupportTech: Channel<Int> = Channel()
    val stateTabSupportTech: Flow<Int> = _stateTabSupportTech.receiveAsFlow()

    private val _stateTabConclusion: Channel<Int> = Channel()
    val stateTabConclusion: Flow<Int> = _stateTabConclusion.receiveAsFlow()

    private val _rampCheckValidation: Channel<ValidationFormEvent> = Channel()
    val rampCheckValidation: Flow<ValidationFormEvent> = _rampCheckValidation.receiveAsFlow()


    /**
     * Replaces the admins section directly, skipping the empty-field check that
     * rampCheckValidation applies at position 1.
     */
    fun viewStateTabAdmins(data: RampCheckAdminsRequest) = viewModelScope.launch {
        _viewState.value = viewState.value.copy(admins = data)
    }

    fun currentItem(value: Int) = viewModelScope.launch {
        _currentItem.value = value
    }

    fun rampCheckInput() {
        viewModelScope.launch {
            // The request wraps viewState as it is at launch, so edits made after this call are
            // not included in the submission.
            rampCheckUseCase.rampCheckInput(RampCheckRequest(viewState.value)).collect {
                _rampCheckInput.send(it)
            }
        }
    }

    fun syncSpionamBlue(vehicleNumber: String) {
        viewModelScope.launch {
            rampCheckUseCase.syncSpionamBlue(vehicleNumber).collect {
                _syncSpionamBlue.send(it)
            }
        }
    }

    /**
     * Routes a tab index to that tab's own channel; a value outside 0 to 4 matches no branch, so
     * nothing is sent.
     */
    fun stateTab(value: Int) {
        viewModelScope.launch {
            when (value) {
                0 -> _stateTabData.send(value)
                1 -> _stateTabAdmins.send(value)
                2 -> _stateTabMainTech.send(value)
                3 -> _stateTabSupportTech.send(value)
                4 -> _stateTabConclusion.send(value)
            }
        }
    }

    fun rampCheckValidation(
        position: Int,
        value: List<String>,
        data: RampCheckRequestData
    ) = viewModelScope.launch {
        // A single empty entry, as in listOf("B 1234", ""), rejects the whole tab and leaves
        // viewState unchanged; whitespace such as " " still counts as filled.
        if (value.any { it.isNullOrEmpty() }) {
            _rampCheckValidation.send(ValidationFormEvent.Invalid)
            return@launch
        }

        // Only the section for the given position is taken from data, and its other sections are
        // ignored; any position other than 0 to 3, including 4 or a negative number, updates the
        // conclusion.
        _viewState.value = when (position) {
            0 -> viewState.value.copy(data = data.data)
            1 -> viewState.value.copy(admins = data.admins)
            2 -> viewState.value.copy(mainTech = data.mainTech)
            3 -> viewState.value.copy(supportTech = data.supportTech)
            else -> viewState.value.copy(conclusion = data.conclusion)
        }
        _rampCheckValidation.send(ValidationFormEvent.Valid)
    }


}
