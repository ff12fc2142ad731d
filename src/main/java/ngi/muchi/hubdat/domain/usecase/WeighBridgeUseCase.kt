/*
 * Fetches weighbridge data for a vehicle number as a flow that emits Loading, then Success with
 * the response data. It emits an Error carrying the server message when status is not 1 or data is
 * null.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.WeighBridge
import ngi.muchi.hubdat.domain.repository.WeighBridgeRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class WeighBridgeUseCase @Inject constructor(
    private val repository: WeighBridgeRepository,
) {
    operator fun invoke(vehicleNumber: String): Flow<Resource<WeighBridge>> = flow {
        emit(Resource.Loading())

        val response = repository.weighBridge(vehicleNumber)
        if (response.status == 1) {
            if (response.data == null) {
                // Unlike the login use case, a missing payload reuses the server message instead
                // of a fixed text.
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
