/*
 * Loads the homecoming screen's top banner, FAQ and pop-up banner, each by collecting a use case
 * flow in viewModelScope into its own StateFlow that the screen observes. viewState starts
 * whichever loads have not yet succeeded, and viewStateRefresh clears the done flags and reloads
 * the banner and the FAQ.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik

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
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.domain.usecase.BannerUseCase
import ngi.muchi.hubdat.domain.usecase.MudikUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusUiState

@HiltViewModel
class MudikViewModel @Inject constructor(
    private val mudikUseCase: MudikUseCase,
    private val bannerUseCase: BannerUseCase
) : BaseViewModel() {

    /**
     * isBanner and isFaq are set once their request has ended, well or not.
     */
    private val _viewState = MutableStateFlow(TicketBusUiState())
    val viewState: StateFlow<TicketBusUiState> = _viewState.asStateFlow()

    /**
     * Starts as Loading, so the first viewState call always fetches it; the same holds for faq and
     * bannerPopUp.
     */
    private val _banner = MutableStateFlow<Resource<News?>>(Resource.Loading())
    val banner: StateFlow<Resource<News?>> = _banner.asStateFlow()

    private val _faq = MutableStateFlow<Resource<ArrayList<TicketFaq>>>(Resource.Loading())
    val faq: StateFlow<Resource<ArrayList<TicketFaq>>> = _faq.asStateFlow()

    /**
     * True until the first pop-up banner has arrived, so the banner shows once per view model.
     */
    private val _isPopUp = MutableStateFlow(true)
    val isPopUp: StateFlow<Boolean> = _isPopUp.asStateFlow()

    private val _bannerPopUp = MutableStateFlow<Resource<BannerPopUp>>(Resource.Loading())
    val bannerPopUp: StateFlow<Resource<BannerPopUp>> = _bannerPopUp.asStateFlow()

    private fun banner() {
        bannerUseCase.ticketMudikBanner().onEach {
            _banner.value = it
            if (it !is Resource.Loading) _viewState.value = _viewState.value.copy(isBanner = true)
        }.launchIn(viewModelScope)
    }

    private fun faq() {
        mudikUseCase.ticketFaq().onEach {
            _faq.value = it
            if (it !is Resource.Loading) _viewState.value = _viewState.value.copy(isFaq = true)
        }.launchIn(viewModelScope)
    }

    fun bannerPopUp() {
        bannerUseCase.bannerPopUp(PopUpBanner.MUDIK).onEach {
            _bannerPopUp.value = it
            // Only a Success clears the flag; after an Error it stays true, and the pop-up can be
            // requested again.
            if (it is Resource.Success) _isPopUp.value = false
        }.launchIn(viewModelScope)
    }

    /**
     * Fetches what has not loaded yet; what has loaded stays.
     */
    fun viewState() {
        // Loading and Error both start a new request: if the banner succeeded and the FAQ failed,
        // a second call fetches only the FAQ and any pop-up not yet received.
        if (banner.value !is Resource.Success) banner()
        if (faq.value !is Resource.Success) faq()
        if (bannerPopUp.value !is Resource.Success) bannerPopUp()
    }

    /**
     * Pull to refresh: the banner and the FAQ again.
     */
    fun viewStateRefresh() {
        // A new TicketBusUiState replaces the old one before the new requests set isBanner and
        // isFaq again.
        _viewState.value = TicketBusUiState()
        banner()
        // The pop-up banner is not reloaded here, and isPopUp keeps its value.
        faq()
    }
}
