/*
 * Runs the Spionam lookup use case in the view model's coroutine scope and passes each emitted
 * Resource into a channel, which the UI reads as a flow.
 */
package ngi.muchi.hubdat.presentation.features.spionam

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Spionam
import ngi.muchi.hubdat.domain.usecase.SpionamUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class SpionamViewModel @Inject constructor(
    private val spionamUseCase: SpionamUseCase
) : BaseViewModel() {

    /**
     * A default Channel has no buffer, so each send waits until a collector takes the result;
     * results are held back rather than lost while the UI is not collecting.
     */
    private val _spionam = Channel<Resource<Spionam>>()
    val spionam: Flow<Resource<Spionam>> = _spionam.receiveAsFlow()


    /**
     * Each call starts a new collection and never cancels earlier ones, so results from
     * overlapping lookups can interleave in the channel.
     */
    fun spionam(vehicleNumber: String = "", kpsNumber: String = "") {
        viewModelScope.launch {
            spionamUseCase(vehicleNumber, kpsNumber).collect { result ->
                _spionam.send(result)
            }
        }
    }

}
