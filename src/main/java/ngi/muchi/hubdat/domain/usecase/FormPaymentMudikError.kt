/*
 * Emits a caught failure as a message-only Resource.Error on a FormPaymentMudik flow.
 */
package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.FormPaymentMudik
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<FormPaymentMudik>>.formPaymentMudikError(e: Throwable) {
    // Suspends until the downstream collector takes the item.
    emit(Resource.Error(e.useCaseMessage()))
}
