/*
 * Wraps two repository calls in flows that report progress to callers as Resource values. Each
 * flow emits Loading first. If the response status is not 1, it then emits an Error with the
 * response message and stops. Otherwise it emits a Success with the list. If the data is null or
 * empty, an empty Success is followed by an Error. Exceptions thrown upstream become an Error
 * through useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.data.remote.dto.toHubdatPoint
import ngi.muchi.hubdat.domain.model.HubdatPoint
import ngi.muchi.hubdat.domain.repository.TrackingBusHubdatRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class TrackingBusHubdatUseCase @Inject constructor(
    private val repository: TrackingBusHubdatRepository
) {
    fun hubdatRoutes(route: String): Flow<Resource<ArrayList<HubdatRoute>>> = flow {
        emit(Resource.Loading())
        repository.hubdatRoutes(route).let {
            if (it.status != 1) {
                emit(Resource.Error(it.message))
                // Returning here ends the flow, so no Success follows the error.
                return@flow
            }
            // Data that is null or not an ArrayList becomes an empty list, so the Success never
            // carries null.
            emit((Resource.Success(it.data as? ArrayList<HubdatRoute> ?: arrayListOf())))
            if (it.data.isNullOrEmpty()) emit(Resource.Error(it.message))
        }
    }.catch { e -> emit(Resource.Error(e.useCaseMessage())) }

    fun hubdatRoutesById(
        routeId: String,
        toward: String,
        origin: String
    ): Flow<Resource<ArrayList<HubdatPoint>>> = flow {
        emit(Resource.Loading())
        repository.hubdatRoutesById(routeId, toward, origin).let {
            if (it.status != 1) {
                emit(Resource.Error(it.message))
                return@flow
            }
            emit(
                (Resource.Success(
                    it.data?.toHubdatPoint() ?: arrayListOf()
                ))
            )
            if (it.data.isNullOrEmpty()) emit(Resource.Error(it.message))
        }
    }.catch { e -> emit(Resource.Error(e.useCaseMessage())) }
}
