/*
 * Gives screens two data paths: a single lookup whose Resource results are pushed into a Channel
 * and exposed as a Flow, and a paged RampChecks list from the repository, cached in viewModelScope
 * so it survives recollection. Nothing reaches the rampCheck flow until rampCheck is called.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.RampChecks
import ngi.muchi.hubdat.data.remote.response.RampCheckResponse
import ngi.muchi.hubdat.domain.repository.RampCheckRepository
import ngi.muchi.hubdat.domain.usecase.RampCheckUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class RampCheckViewModel @Inject constructor(private val rampCheckUseCase: RampCheckUseCase, private val repository: RampCheckRepository) : BaseViewModel() {

    // <editor-fold defaultstate="collapsed" desc="API Web Service">
    private val _rampCheck = Channel<Resource<RampCheckResponse>>()
    /**
     * The default rendezvous Channel makes each send wait until a collector takes the value.
     * receiveAsFlow gives each value to only one of several collectors.
     */
    val rampCheck: Flow<Resource<RampCheckResponse>> = _rampCheck.receiveAsFlow()

    /**
     * Each call starts its own coroutine without cancelling earlier ones, so results from
     * overlapping calls can interleave on the channel.
     */
    fun rampCheck(vehicleNumber: String = "", rampCheckNumber: String = "") {
        viewModelScope.launch {
            rampCheckUseCase(vehicleNumber, rampCheckNumber).collect {
                _rampCheck.send(it)
            }
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="API Paging">
    fun rampCheckList(): Flow<PagingData<RampChecks>> = repository.rampCheckList().cachedIn(viewModelScope)
    // </editor-fold>
}
