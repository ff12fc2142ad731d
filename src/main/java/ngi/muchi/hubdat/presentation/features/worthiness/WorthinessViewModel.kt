/*
 * Exposes five vehicle and feature lookups to the UI, each forwarding a use-case flow into a
 * stream the screen collects. checkLaik, rampCheck, spionam and blue collect their use case in
 * viewModelScope and send every Resource into a matching channel, so results arrive as one-shot
 * events. feature instead mirrors its flow into a StateFlow that holds the latest result. All
 * collection stops when the view model's scope is cancelled.
 */
package ngi.muchi.hubdat.presentation.features.worthiness

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.Blue
import ngi.muchi.hubdat.data.remote.dto.Spionam
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.data.remote.response.RampCheckResponse
import ngi.muchi.hubdat.domain.usecase.BlueUseCase
import ngi.muchi.hubdat.domain.usecase.FeatureUseCase
import ngi.muchi.hubdat.domain.usecase.RampCheckUseCase
import ngi.muchi.hubdat.domain.usecase.SpionamUseCase
import ngi.muchi.hubdat.domain.usecase.WorthinessUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class WorthinessViewModel @Inject constructor(
    private val worthinessUseCase: WorthinessUseCase,
    private val spionamUseCase: SpionamUseCase,
    private val rampCheckUseCase: RampCheckUseCase,
    private val blueUseCase: BlueUseCase,
    private val featureUseCase: FeatureUseCase,
) : BaseViewModel() {

    /**
     * A default Channel is a rendezvous channel, so each send suspends until the UI receives it;
     * receiveAsFlow hands each value to a single collector and replays nothing to late collectors.
     */
    private val _checkLaik = Channel<Resource<Worthiness>>()
    val checkLaik: Flow<Resource<Worthiness>> = _checkLaik.receiveAsFlow()

    private val _rampCheck = Channel<Resource<RampCheckResponse>>()
    val rampCheck: Flow<Resource<RampCheckResponse>> = _rampCheck.receiveAsFlow()

    private val _spionam = Channel<Resource<Spionam>>()
    val spionam: Flow<Resource<Spionam>> = _spionam.receiveAsFlow()

    private val _blue = Channel<Resource<Blue>>()
    val blue: Flow<Resource<Blue>> = _blue.receiveAsFlow()

    /**
     * Starting at Loading gives collectors a value before any route is requested; afterwards only
     * the latest value is kept.
     */
    private val _feature = MutableStateFlow<Resource<FeatureEntity?>>(Resource.Loading())
    val feature: StateFlow<Resource<FeatureEntity?>> = _feature.asStateFlow()

    /**
     * Each call starts a new coroutine without cancelling earlier ones, so results from
     * overlapping calls can interleave on the channel.
     */
    fun checkLaik(vehicleNumber: String) {
        viewModelScope.launch {
            worthinessUseCase.invoke(vehicleNumber).collect {
                _checkLaik.send(it)
            }
        }
    }

    fun rampCheck(rampCheckNumber: String) {
        viewModelScope.launch {
            rampCheckUseCase.invoke("", rampCheckNumber).collect {
                _rampCheck.send(it)
            }
        }
    }

    fun spionam(vehicleNumber: String) {
        viewModelScope.launch {
            spionamUseCase.invoke(vehicleNumber, "").collect {
                _spionam.send(it)
            }
        }
    }

    fun blue(regNumber: String) {
        viewModelScope.launch {
            blueUseCase.invoke(regNumber).collect {
                _blue.send(it)
            }
        }
    }

    /**
     * Each call adds another collection, and earlier ones keep running, so an older route's flow
     * can still overwrite _feature.
     */
    fun feature(route: String) {
        featureUseCase.featureByRoute(route).onEach {
            _feature.value = it
        }.launchIn(viewModelScope)
    }
}
