/*
 * Runs registration-number lookups through BlueUseCase and forwards each Resource it emits to the
 * screen as a one-shot event stream.
 */
package ngi.muchi.hubdat.presentation.features.blue

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Blue
import ngi.muchi.hubdat.domain.usecase.BlueUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class BlueViewModel @Inject constructor(private val blueUseCase: BlueUseCase) : BaseViewModel() {
    /**
     * A rendezvous Channel holds no buffer, so each send suspends until the activity's collector
     * takes the value.
     */
    private val _blueByRegNumber: Channel<Resource<Blue>> = Channel()
    /**
     * Through receiveAsFlow, each result goes to just one collector and is not replayed to later
     * ones.
     */
    val blueByRegNumber: Flow<Resource<Blue>> = _blueByRegNumber.receiveAsFlow()
    fun blueByRegNumber(regNumber: String) {
        // Every call starts a separate coroutine, so results from overlapping lookups can
        // interleave on the same channel.
        viewModelScope.launch {
            blueUseCase(regNumber).collect {
                _blueByRegNumber.send(it)
            }
        }
    }
}
