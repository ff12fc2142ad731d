/*
 * Sends the FCM update request through the repository and reports it as a flow of Loading followed
 * by a single Success or Error. A thrown exception also ends in an Error built by useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.repository.MainRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class MainUseCase @Inject constructor(
    private val repository: MainRepository
) {
    fun updateFcm(): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())

        val response = repository.updateFcm()

        // The whole DefaultResponse is passed on, not just a data field, so success depends only
        // on status being 1.
        if (response.status == 1) {
            emit(Resource.Success(response))
        } else emit(Resource.Error(response.message))
    }.catch { e -> emit(Resource.Error(useCaseMessage(e))) }
}
