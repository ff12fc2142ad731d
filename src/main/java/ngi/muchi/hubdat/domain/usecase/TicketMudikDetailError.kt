/*
 * Wraps a Throwable's useCaseMessage in Resource.Error and emits it once on a TicketMudikDetail
 * flow, without rethrowing.
 */
package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TicketMudikDetail
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<TicketMudikDetail>>.ticketMudikDetailError(e: Throwable) {
    emit(Resource.Error(e.useCaseMessage()))
}
