package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.extension.useCaseMessage

// Emits the failure of the payment flow as an error resource.
internal suspend inline fun FlowCollector<Resource<DefaultResponse>>.transactionPaymentMudikError(e: Throwable) {
    // Same message mapping as the other error emitters, typed for a DefaultResponse flow.
    emit(Resource.Error(e.useCaseMessage()))
}
