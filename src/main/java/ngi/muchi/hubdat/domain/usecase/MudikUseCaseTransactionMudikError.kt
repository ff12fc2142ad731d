package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TransactionMudik
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.extension.useCaseMessage

// Emits the failure of the transaction flow as an error resource.
internal suspend inline fun FlowCollector<Resource<DataResponse<TransactionMudik>>>.transactionMudikError(e: Throwable) {
    // Only the message from useCaseMessage reaches the collector; the throwable itself is not
    // rethrown here.
    emit(Resource.Error(e.useCaseMessage()))
}
