/*
 * Submits complaints and loads the complaint list through ComplaintUseCase, turning each use-case
 * flow into state the screen can observe. Submission results pass through a Channel exposed as a
 * flow, so each result reaches one collector once. List results go to a StateFlow that starts at
 * Loading and keeps the latest value for late observers. A separate Boolean StateFlow carries a
 * refresh flag that callers set themselves.
 */
package ngi.muchi.hubdat.presentation.common.complaint

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.usecase.ComplaintUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class ComplaintViewModel @Inject constructor(
    private val complaintUseCase: ComplaintUseCase
) : BaseViewModel() {

    /**
     * The channel has the default rendezvous capacity, so every send waits until a collector takes
     * the value.
     */
    private val _complaint = Channel<Resource<DefaultResponse>>()
    val complaint = _complaint.receiveAsFlow()

    /**
     * Observers see Loading until the first value arrives from complaintList().
     */
    private val _complaintList = MutableStateFlow<Resource<ArrayList<Complaint>>>(Resource.Loading())
    val complaintList: StateFlow<Resource<ArrayList<Complaint>>> = _complaintList.asStateFlow()

    private val _onRefreshList = MutableStateFlow(false)
    val onRefreshList: StateFlow<Boolean> = _onRefreshList.asStateFlow()

    fun complaint(
        title: String,
        desc: String,
        attachment: String?
    ) {
        viewModelScope.launch {
            // A null attachment is passed on as an empty string.
            complaintUseCase.invoke(
                title,
                desc,
                attachment ?: ""
            ).collect {
                _complaint.send(it)
            }
        }
    }

    /**
     * Each call starts one more collection in viewModelScope, and every active collection writes
     * into the same StateFlow.
     */
    fun complaintList() {
        complaintUseCase.complaintList()
            .onEach { _complaintList.value = it }
            .launchIn(viewModelScope)
    }

    /**
     * StateFlow skips equal values, so setting true twice in a row notifies observers only once.
     */
    fun onRefreshList(value: Boolean): Job = viewModelScope.launch {
        _onRefreshList.value = value
    }

}
