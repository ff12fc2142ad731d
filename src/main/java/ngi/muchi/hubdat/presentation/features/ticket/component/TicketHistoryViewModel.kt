package ngi.muchi.hubdat.presentation.features.ticket.component

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.presentation.base.BaseViewModel

/**
 * The two tabs of a ticket history: order_status_id "1" the live orders, "2" the cancelled ones.
 */
abstract class TicketHistoryViewModel<T>(
    private val history: (orderStatus: String) -> Flow<Resource<ArrayList<T>>>
) : BaseViewModel() {

    private val _historyActive = MutableStateFlow<Resource<ArrayList<T>>>(Resource.Loading())
    val historyActive: StateFlow<Resource<ArrayList<T>>> = _historyActive.asStateFlow()

    private val _historyNonActive = MutableStateFlow<Resource<ArrayList<T>>>(Resource.Loading())
    val historyNonActive: StateFlow<Resource<ArrayList<T>>> = _historyNonActive.asStateFlow()

    /**
     * Set when a change made from one tab (a payment or a cancel) means the other tab must reload.
     */
    private val _onRefreshList = MutableStateFlow(false)
    val onRefreshList: StateFlow<Boolean> = _onRefreshList.asStateFlow()

    fun historyActive() {
        history("1").onEach { _historyActive.value = it }.launchIn(viewModelScope)
    }

    fun historyNonActive() {
        history("2").onEach { _historyNonActive.value = it }.launchIn(viewModelScope)
    }

    fun onRefreshList(refresh: Boolean) {
        _onRefreshList.value = refresh
    }
}
