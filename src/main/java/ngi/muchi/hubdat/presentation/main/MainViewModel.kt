/*
 * Holds the main screen's banner pop-up state and starts the FCM update, both as flows launched in
 * viewModelScope, so they are cancelled with the view model. The banner result is exposed as a
 * read-only StateFlow that starts at Loading. isPopUp starts true and turns false once a Success
 * arrives.
 */
package ngi.muchi.hubdat.presentation.main

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BannerPopUp
import ngi.muchi.hubdat.domain.usecase.BannerUseCase
import ngi.muchi.hubdat.domain.usecase.MainUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class MainViewModel @Inject constructor(
    private val mainUseCase: MainUseCase,
    private val bannerUseCase: BannerUseCase
) : BaseViewModel() {
    private val _isPopUp: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val isPopUp = _isPopUp.asStateFlow()

    private val _bannerPopUp = MutableStateFlow<Resource<BannerPopUp>>(Resource.Loading())
    val bannerPopUp = _bannerPopUp.asStateFlow()

    /**
     * Emissions are ignored, and launchIn only runs the flow. The function returns the launched
     * Job.
     */
    fun updateFcm() = mainUseCase.updateFcm()
        .onEach {}
        .launchIn(viewModelScope)

    fun bannerPopUp() {
        // Each call starts another collection in viewModelScope. The activity calls this only
        // while no Success is held.
        bannerUseCase.bannerPopUp("main")
            .onEach {
                // Every emitted state replaces the current value, not only a Success.
                _bannerPopUp.value = it
                if (it is Resource.Success) {
                    _isPopUp.value = false
                }
            }
            .launchIn(viewModelScope)
    }
}
