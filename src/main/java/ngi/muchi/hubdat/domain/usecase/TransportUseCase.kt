/*
 * Wraps three repository lookups (transport locations, routes and types) as cold flows of Resource
 * states. Each flow emits Loading, then calls the repository only once collection starts. A status
 * other than 1 ends the flow with one Error carrying the response message. Otherwise a Success
 * follows, and when the data is null or empty an Error comes after it, so collectors can see both.
 * Exceptions thrown upstream become an Error through useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TransportLocation
import ngi.muchi.hubdat.data.remote.dto.TransportRoute
import ngi.muchi.hubdat.data.remote.dto.TransportType
import ngi.muchi.hubdat.domain.repository.TransportRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class TransportUseCase @Inject constructor(
    private val repository: TransportRepository,
) {
    fun transportLocation(): Flow<Resource<ArrayList<TransportLocation>>> = flow {
        emit(Resource.Loading())

        val response = repository.transportLocation()
        // Only status 1 counts as success, and return@flow stops the flow before any Success.
        if (response.status != 1) {
            emit(Resource.Error(response.message))
            return@flow
        }

        // When data is null or not an ArrayList, the as? cast yields null and an empty list is
        // sent instead.
        emit(
            Resource.Success(
                response.data as? ArrayList<TransportLocation> ?: arrayListOf()
            )
        )

        if (response.data.isNullOrEmpty()) {
            emit(Resource.Error(response.message))
        }
    }.catch { exception ->
        emit(Resource.Error(exception.useCaseMessage()))
    }

    fun transportRoute(): Flow<Resource<ArrayList<TransportRoute>>> = flow {
        emit(Resource.Loading())

        val response = repository.transportRoute()
        if (response.status != 1) {
            emit(Resource.Error(response.message))
            return@flow
        }

        emit(
            Resource.Success(
                response.data as? ArrayList<TransportRoute> ?: arrayListOf()
            )
        )

        if (response.data.isNullOrEmpty()) {
            emit(Resource.Error(response.message))
        }
    }.catch { exception ->
        emit(Resource.Error(exception.useCaseMessage()))
    }

    fun transportType(): Flow<Resource<ArrayList<TransportType>>> = flow {
        emit(Resource.Loading())

        val response = repository.transportType()
        // Same status check as the other two flows.
        if (response.status != 1) {
            emit(Resource.Error(response.message))
            return@flow
        }

        emit(
            Resource.Success(
                response.data as? ArrayList<TransportType> ?: arrayListOf()
            )
        )

        if (response.data.isNullOrEmpty()) {
            emit(Resource.Error(response.message))
        }
    }.catch { exception ->
        emit(Resource.Error(exception.useCaseMessage()))
    }
}
