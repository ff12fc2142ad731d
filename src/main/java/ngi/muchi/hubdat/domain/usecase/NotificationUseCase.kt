/*
 * Wraps two notification repository calls as cold flows that emit Loading first, then Success or
 * Error depending on whether the response status equals 1. An exception raised by the repository
 * call becomes an Error built from useCaseMessage(), so collectors receive it as a value.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Notification
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.repository.NotificationRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class NotificationUseCase @Inject constructor(private val repository: NotificationRepository) {

    operator fun invoke(statusId: String): Flow<Resource<ArrayList<Notification>>> = flow {
        emit(Resource.Loading())
        val response = repository.notificationList(statusId)
        if (response.status == 1) {
            // A data value that is not an ArrayList, null included, gives an empty list instead of
            // failing the cast.
            emit(Resource.Success((response.data as? ArrayList<Notification>) ?: arrayListOf()))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }

    fun notificationRead(notifId: String): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        val response = repository.notificationRead(notifId)
        if (response.status == 1) {
            // Success carries the whole response, not only its data.
            emit(Resource.Success(response))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }

}
