/*
 * Emits a caught exception's useCaseMessage as a Resource.Error on a flow of the domain SeatBus
 * model.
 */
package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.domain.model.SeatBus
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<SeatBus>>.seatBusMudikError(e: Throwable) {
    emit(Resource.Error(e.useCaseMessage()))
}
