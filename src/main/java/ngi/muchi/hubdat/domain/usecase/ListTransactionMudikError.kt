/*
 * Maps a Throwable to a Resource.Error for flows whose success value is an ArrayList of
 * ListTransactionMudik, passing on only the useCaseMessage text.
 */
package ngi.muchi.hubdat.domain.usecase

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.extension.useCaseMessage

internal suspend fun FlowCollector<Resource<ArrayList<ListTransactionMudik>>>.listTransactionMudikError(e: Throwable) {
    emit(Resource.Error(e.useCaseMessage()))
}
