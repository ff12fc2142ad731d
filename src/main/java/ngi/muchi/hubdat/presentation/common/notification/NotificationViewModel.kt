/*
 * Loads two notification lists through NotificationUseCase, passing type "1" for messages and "2"
 * for notifications. Each list is exposed as a read-only StateFlow that starts as Loading. Each
 * load launches a collector in viewModelScope that copies every emitted Resource into its state.
 * isRead sends a read request and ignores whatever it emits.
 */
package ngi.muchi.hubdat.presentation.common.notification

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Notification
import ngi.muchi.hubdat.domain.usecase.NotificationUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val notificationUseCase: NotificationUseCase,
) : BaseViewModel() {

    private var _message =
        MutableStateFlow<Resource<ArrayList<Notification>>>(Resource.Loading())
    val message: StateFlow<Resource<ArrayList<Notification>>> = _message.asStateFlow()

    private var _notification =
        MutableStateFlow<Resource<ArrayList<Notification>>>(Resource.Loading())
    val notification: StateFlow<Resource<ArrayList<Notification>>> = _notification.asStateFlow()

    /**
     * Returns the Job so a caller can cancel or await the request. The collection also stops when
     * viewModelScope is cleared.
     */
    fun isRead(notifId: String): Job {
        // the result is not used
        return notificationUseCase.notificationRead(notifId).onEach {

        }.launchIn(viewModelScope)
    }

    /**
     * Each call launches another collector without cancelling earlier ones, so the latest emission
     * from any of them sets _message.
     */
    fun message() {
        notificationUseCase.invoke("1").onEach {
            _message.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * Follows the same pattern as message(), but with type "2" and writing into _notification.
     */
    fun notification() {
        notificationUseCase.invoke("2").onEach {
            _notification.value = it
        }.launchIn(viewModelScope)
    }
}
