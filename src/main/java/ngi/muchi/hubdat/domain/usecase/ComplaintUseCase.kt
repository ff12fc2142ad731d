/*
 * Wraps complaint submission and the complaint listing as Resource flows. Each emits Loading,
 * calls the repository, then emits Success or Error depending on whether status equals 1.
 * Exceptions from the call are caught and emitted as Error using useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.repository.ComplaintRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class ComplaintUseCase @Inject constructor(
    private val repository: ComplaintRepository
) {
    operator fun invoke(
        title: String,
        desc: String,
        attachment: String
    ): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        val response = repository.complaint(title, desc, attachment)
        if (response.status == 1) {
            // Success carries the whole response rather than just its data field.
            emit(Resource.Success(response))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }

    fun complaintList(): Flow<Resource<ArrayList<Complaint>>> = flow {
        emit(Resource.Loading())
        val response = repository.complaintList()
        if (response.status == 1) {
            // On status 1, data that is not an ArrayList (null included) yields an empty list
            // rather than an error, so callers see "no complaints".
            if (response.data is ArrayList<Complaint>) {
                emit(Resource.Success(response.data))
            } else {
                emit(Resource.Success(ArrayList()))
            }
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }
}
