/*
 * Exposes two repository lookups, the ticket FAQ and terminals matching a keyword, as cold Flows
 * that emit Loading, then Success when status equals 1 or Error with the response message
 * otherwise; exceptions become Error through catch.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.data.remote.dto.toLocationTerminal
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.domain.repository.TicketBusRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class TicketBusUseCase @Inject constructor(private val repository: TicketBusRepository) {
  fun ticketFaq(): Flow<Resource<ArrayList<TicketFaq>>> = flow {
    emit(Resource.Loading())
    val response = repository.ticketFaq()
    if (response.status == 1) {
      // The safe cast yields an empty list when data is null or not an ArrayList, so Success never
      // carries null.
      val data: ArrayList<TicketFaq> = response.data as? ArrayList<TicketFaq> ?: arrayListOf()
      emit(Resource.Success(data))
    } else emit(Resource.Error(response.message))
  }.catch { emit(Resource.Error(it.useCaseMessage())) }

  fun locationTerminal(keyword: String): Flow<Resource<ArrayList<LocationTerminal>>> =
    flow {
      emit(Resource.Loading())
      val response = repository.locationTerminal(keyword)
      if (response.status == 1) {
        // Null data maps to an empty list rather than to an Error.
        val list: ArrayList<LocationTerminal> = response.data?.toLocationTerminal() ?: arrayListOf()
        emit(Resource.Success(list))
      } else emit(Resource.Error(response.message))
    }.catch { emit(Resource.Error(it.useCaseMessage())) }

}
