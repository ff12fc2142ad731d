/*
 * Each lookup request becomes a coroutine in viewModelScope that forwards every Resource the use
 * case emits into a channel, and the activity reads that channel as a flow.
 */
package ngi.muchi.hubdat.presentation.features.weighBridge

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.WeighBridge
import ngi.muchi.hubdat.domain.usecase.WeighBridgeUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class WeighBridgeViewModel @Inject constructor(private val weighBridgeUseCase: WeighBridgeUseCase) : BaseViewModel() {

    /**
     * A channel built without a capacity argument is a rendezvous channel, so send waits until the
     * collector takes each value, and values are not replayed.
     */
    private val _weighBridge = Channel<Resource<WeighBridge>>()
    val weighBridge: Flow<Resource<WeighBridge>> = _weighBridge.receiveAsFlow()

    fun weighBridge(vehicleNumber: String) {
        viewModelScope.launch {
            weighBridgeUseCase(vehicleNumber).collect {
                _weighBridge.send(it)
            }
        }
    }
}
