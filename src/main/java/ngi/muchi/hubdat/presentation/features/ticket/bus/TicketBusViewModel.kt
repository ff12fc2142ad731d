/*
 * Holds the state for a bus ticket screen. FAQ and banner results from two use cases are collected
 * into their own state flows, and a shared UI state records, through two flags, which requests
 * have ended. viewState loads only what has not yet succeeded, while viewStateRefresh clears the
 * flags and reloads both.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.domain.usecase.BannerUseCase
import ngi.muchi.hubdat.domain.usecase.TicketBusUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class TicketBusViewModel @Inject constructor(
    private val ticketBusUseCase: TicketBusUseCase,
    private val bannerUseCase: BannerUseCase
): BaseViewModel() {
    private val _viewState: MutableStateFlow<TicketBusUiState> = MutableStateFlow(TicketBusUiState())
    val viewState: StateFlow<TicketBusUiState> = _viewState.asStateFlow()

    /**
     * This starts as Loading, so the first call to viewState always fetches the FAQ.
     */
    private var _faq: MutableStateFlow<Resource<ArrayList<TicketFaq>>> = MutableStateFlow(Resource.Loading())
    val faq: StateFlow<Resource<ArrayList<TicketFaq>>> = _faq.asStateFlow()

    private var _banner: MutableStateFlow<Resource<News?>> = MutableStateFlow(Resource.Loading())
    val banner: StateFlow<Resource<News?>> = _banner.asStateFlow()

    fun faq() {
        ticketBusUseCase.ticketFaq().onEach {
            _faq.value = it
            // Any non-Loading result, errors included, sets isFaq, so the flag means the
            // request ended, not that it succeeded.
            if (it !is Resource.Loading) {
                _viewState.value = _viewState.value.copy(
                    isFaq = true
                )
            }
        }.launchIn(viewModelScope)
    }

    fun banner() {
        bannerUseCase.ticketBusBanner().onEach {
            _banner.value = it
            // As with the FAQ, isBanner turns true on an error as well as on success.
            if (it !is Resource.Loading) {
                _viewState.value = _viewState.value.copy(
                    isBanner = true
                )
            }
        }.launchIn(viewModelScope)
    }

    fun viewState() {
        // A result that failed or is still loading counts as not succeeded, so calling this again
        // while a request runs launches a second collector.
        if (banner.value !is Resource.Success) {
            banner()
        }
        if (faq.value !is Resource.Success) {
            faq()
        }
    }

    fun viewStateRefresh() {
        // Resetting clears both flags before reloading. The faq and banner flows keep their last
        // values until the new flows emit.
        _viewState.value = TicketBusUiState()
        banner()
        faq()
    }
}
