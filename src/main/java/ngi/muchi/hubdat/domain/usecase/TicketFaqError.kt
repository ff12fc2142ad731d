/*
 * Reports a failure to collectors of TicketFaq lists as one Resource.Error; because emit suspends,
 * this must run inside the flow's own context.
 */
package ngi.muchi.hubdat.domain.usecase

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<ArrayList<TicketFaq>>>.ticketFaqError(e: Throwable) {
    emit(Resource.Error(e.useCaseMessage()))
}
