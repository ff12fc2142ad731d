/*
 * Runs e-tilang lookups through the use case and passes each emitted Resource to the screen as a
 * one-time event over a channel. Each call to etilang launches its own collection in
 * viewModelScope, which ends when the view model is cleared.
 */
package ngi.muchi.hubdat.presentation.features.etilang

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Etilang
import ngi.muchi.hubdat.domain.usecase.EtilangUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class EtilangViewModel @Inject constructor(private val etilangUseCase: EtilangUseCase) : BaseViewModel() {

    /**
     * Rendezvous channel: send suspends until the screen receives, and receiveAsFlow hands each
     * result to one collector only.
     */
    private val _etilang = Channel<Resource<Etilang>>()
    val etilang: Flow<Resource<Etilang>> = _etilang.receiveAsFlow()

    /**
     * Looks up by plate or by belangko; the one not used stays empty.
     */
    fun etilang(vehicleNumber: String = "", belangko: String = "") {
        viewModelScope.launch {
            etilangUseCase(vehicleNumber, belangko).collect {
                _etilang.send(it)
            }
        }
    }
}
