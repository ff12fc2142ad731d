/*
 * Runs a roadworthiness check for a vehicle number and sends back each result once.
 * checkLaik(vehicleNumber) collects the use-case flow in viewModelScope and passes each Resource
 * into a channel. The checkLaik flow reads from that channel.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.list

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.domain.usecase.WorthinessUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class ListTicketBusViewModel @Inject constructor(
    private val worthinessUseCase: WorthinessUseCase,
) : BaseViewModel() {

    /**
     * A Channel() created with no arguments is a rendezvous channel, so each send waits for a
     * receiver. receiveAsFlow gives each item to only one collector.
     */
    private var _checkLaik: Channel<Resource<Worthiness>> = Channel()
    val checkLaik: Flow<Resource<Worthiness>> = _checkLaik.receiveAsFlow()

    fun checkLaik(vehicleNumber: String) {
        viewModelScope.launch {
            worthinessUseCase(vehicleNumber).collect {
                _checkLaik.send(it)
            }
        }
    }
}
