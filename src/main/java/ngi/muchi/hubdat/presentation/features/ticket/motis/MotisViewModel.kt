/*
 * Loads the motis data and the motis pop-up banner from two use cases and exposes each result as a
 * StateFlow that starts at Loading. A screen calls motis() and bannerPopUp() to start the loads
 * and then watches the flows; isPopUp turns false once a banner load succeeds.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.PopUpBanner
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BannerPopUp
import ngi.muchi.hubdat.data.remote.response.MotisResponse
import ngi.muchi.hubdat.domain.usecase.BannerUseCase
import ngi.muchi.hubdat.domain.usecase.MotisUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class MotisViewModel @Inject constructor(
    private val bannerUseCase: BannerUseCase,
    private val motisUseCase: MotisUseCase
) : BaseViewModel() {

    private val _motis = MutableStateFlow<Resource<MotisResponse>>(Resource.Loading())
    val motis: StateFlow<Resource<MotisResponse>> = _motis.asStateFlow()

    /**
     * True until the first pop-up banner has arrived, so the banner shows once per view model.
     */
    private val _isPopUp = MutableStateFlow(true)
    val isPopUp: StateFlow<Boolean> = _isPopUp.asStateFlow()

    private val _bannerPopUp = MutableStateFlow<Resource<BannerPopUp>>(Resource.Loading())
    val bannerPopUp: StateFlow<Resource<BannerPopUp>> = _bannerPopUp.asStateFlow()

    fun motis() {
        // Each call starts a new collection in viewModelScope, which stops when the view model is
        // cleared; every emitted value replaces the previous one.
        motisUseCase().onEach { _motis.value = it }.launchIn(viewModelScope)
    }

    fun bannerPopUp() {
        bannerUseCase.bannerPopUp(PopUpBanner.MOTIS).onEach {
            _bannerPopUp.value = it
            // Loading and Error leave isPopUp true; only a Success turns it off, and nothing sets
            // it back.
            if (it is Resource.Success) _isPopUp.value = false
        }.launchIn(viewModelScope)
    }
}
