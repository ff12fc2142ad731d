package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.response.TransactionMudikDetailResponse
import ngi.muchi.hubdat.extension.useCaseMessage

// Emits the failure of the transaction detail flow as an error resource.
internal suspend inline fun FlowCollector<Resource<TransactionMudikDetailResponse>>.transactionMudikDetailError(e: Throwable) {
    // Only the mapped message is kept; the cause and its stack trace are not passed on.
    emit(Resource.Error(e.useCaseMessage()))
}
