/*
 * Checks a vehicle's worthiness through the repository's checkLaik call, exposed as a flow that
 * emits Loading and then either Success with the response data or an Error with the server
 * message.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.domain.repository.WorthinessRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class WorthinessUseCase @Inject constructor(
    private val repository: WorthinessRepository,
) {
    operator fun invoke(vehicleNumber: String): Flow<Resource<Worthiness>> = flow {
        emit(Resource.Loading())

        // If this call throws, the catch operator below emits an Error built by useCaseMessage
        // after the Loading value, instead of the flow failing.
        val response = repository.checkLaik(vehicleNumber)
        if (response.status == 1) {
            if (response.data == null) {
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
