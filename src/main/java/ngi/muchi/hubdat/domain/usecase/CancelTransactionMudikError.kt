/*
 * Converts a thrown error into one Resource.Error item for flows of DefaultResponse.
 */
package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<DefaultResponse>>.cancelTransactionMudikError(e: Throwable) {
    // The exception is not rethrown; only its message goes downstream.
    emit(Resource.Error(e.useCaseMessage()))
}
