/*
 * Wraps one repository call for tracked buses in a cold Flow of Resource states: Loading first,
 * then Success or Error by response status, with any thrown exception caught and emitted as Error.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.data.remote.request.TrackingBusHubdatRequest
import ngi.muchi.hubdat.domain.repository.StreamRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class StreamUseCase @Inject constructor(private val repository: StreamRepository) {
  fun findBusHubdat(data: TrackingBusHubdatRequest): Flow<Resource<ArrayList<HubdatBus>>> = flow {
    emit(Resource.Loading())
    val response = repository.findBusHubdat(data)
    if (response.status == 1) {
      // The safe cast falls back to an empty list when data is null or not an ArrayList.
      val data: ArrayList<HubdatBus> = response.data as? ArrayList<HubdatBus> ?: arrayListOf()
      emit(Resource.Success(data))
      // With status 1 but null or empty data, collectors get Success with an empty list and then
      // an Error with the response message.
      if (response.data.isNullOrEmpty()){
        emit(Resource.Error(response.message))
      }
    } else emit(Resource.Error(response.message))
  }.catch { emit(Resource.Error(it.useCaseMessage())) }
}
