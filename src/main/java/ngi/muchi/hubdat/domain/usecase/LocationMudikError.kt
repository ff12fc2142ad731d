/*
 * Lets a flow of LocationMudik lists report a failure as a single Resource.Error whose text comes
 * from useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<ArrayList<LocationMudik>>>.locationMudikError(e: Throwable) {
    emit(Resource.Error(e.useCaseMessage()))
}
