/*
 * Turns a registration-number lookup into a Resource flow: Loading first, then Success with the
 * data or Error with the response message. Any exception from the repository call is caught and
 * emitted as Error.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Blue
import ngi.muchi.hubdat.domain.repository.BlueRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class BlueUseCase @Inject constructor(
    private val repository: BlueRepository
) {
    operator fun invoke(regNumber: String): Flow<Resource<Blue>> = flow {
        emit(Resource.Loading())
        val response = repository.blueByRegNumber(regNumber)
        if (response.status == 1) {
            // Status 1 with null data still counts as failure, so Success never carries null.
            if (response.data==null) {
                emit(Resource.Error(response.message))
            } else {
                emit(Resource.Success(response.data))
            }
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }
}
