/*
 * Wraps the socket repository's BRT bus lookups into cold flows of Resource states, so the
 * repository call runs only when a collector starts. Each flow emits Loading first and then checks
 * the response status. Status 1 gives Success with the bus list; any other status gives Error with
 * the repository message. Exceptions thrown upstream are turned into an Error built from
 * useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.domain.repository.SocketRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class SocketUseCase @Inject constructor(
    private val repository: SocketRepository
) {
    fun findBusBrt(data: TrackingBusBrtRequest): Flow<Resource<ArrayList<BrtBus>>> = flow {
        emit(Resource.Loading())
        val findData = repository.findBusBrt(data)
        if (findData.status == 1) {
            // The safe cast falls back to an empty list when data is null or not an ArrayList, so
            // Success never carries null.
            emit(Resource.Success(findData.data as? ArrayList<BrtBus> ?: arrayListOf()))
            // An empty result is additionally reported as an error after the success.
            if (findData.data.isNullOrEmpty()) {
                emit(Resource.Error(findData.message))
            }
        } else {
            // A status other than 1 (for example 0) produces just Loading followed by Error.
            emit(Resource.Error(findData.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }

    /**
     * Same sequence as findBusBrt, but for the nearby request.
     */
    fun nearbyBusBrt(data: NearbyBusBrtRequest): Flow<Resource<ArrayList<BrtBus>>> = flow {
        emit(Resource.Loading())
        val nearbyData = repository.nearbyBusBrt(data)
        if (nearbyData.status == 1) {
            emit(Resource.Success(nearbyData.data as? ArrayList<BrtBus> ?: arrayListOf()))
            // An empty result is additionally reported as an error after the success.
            if (nearbyData.data.isNullOrEmpty()) {
                emit(Resource.Error(nearbyData.message))
            }
        } else {
            emit(Resource.Error(nearbyData.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }
}
