/*
 * Emits the message from useCaseMessage as a Resource.Error for flows of TicketMudik lists; the
 * exception itself is not rethrown.
 */
package ngi.muchi.hubdat.domain.usecase

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TicketMudik
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<ArrayList<TicketMudik>>>.ticketMudikError(e: Throwable) {
    emit(Resource.Error(e.useCaseMessage()))
}
