/*
 * Sends one Resource.Error downstream when a flow of DataResponse-wrapped PassengerMudik fails,
 * using the exception's useCaseMessage text.
 */
package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.PassengerMudik
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<DataResponse<PassengerMudik>>>.passengerMudikError(e: Throwable) {
    emit(Resource.Error(e.useCaseMessage()))
}
