/*
 * Wraps each MotisRepository call in a cold Flow that emits Loading first, then one Success or
 * Error chosen from the response's status code. Nothing runs until a collector starts the flow,
 * and each new collection repeats the repository call. Any exception thrown upstream is caught and
 * turned into an Error carrying useCaseMessage's text, so collectors receive failures as values
 * rather than exceptions. The methods share no state beyond the injected repository.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.MotisResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMotisDetailResponse
import ngi.muchi.hubdat.domain.repository.MotisRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class MotisUseCase @Inject constructor(
    private val repository: MotisRepository
) {

    operator fun invoke(): Flow<Resource<MotisResponse>> = flow {
        emit(Resource.Loading())
        val motis = repository.motis()
        if (motis.status == 1) {
            emit(Resource.Success(motis))
        } else {
            emit(Resource.Error(motis.message))
        }
    }.catch {
        // This catch sits after the flow builder, so it handles only upstream failures; the flow
        // then ends with this Error, typically right after Loading.
        emit(Resource.Error(useCaseMessage(it)))
    }

    fun transactionMotis(data: TransactionMotisRequest): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        val motis = repository.transactionMotis(data)
        // Both 1 and 2 count as success here, while the other methods accept only 1; any other
        // status, for example 0, yields an Error with the response message.
        if (motis.status == 1 || motis.status == 2) {
            emit(Resource.Success(motis))
        } else {
            emit(Resource.Error(motis.message))
        }
    }.catch {
        emit(Resource.Error(useCaseMessage(it)))
    }

    fun cancelTransactionMotis(): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        val motis = repository.cancelTransactionMotis()
        if (motis.status == 1) {
            emit(Resource.Success(motis))
        } else {
            emit(Resource.Error(motis.message))
        }
    }.catch {
        emit(Resource.Error(useCaseMessage(it)))
    }

    fun listTransactionMotis(orderStatus: String): Flow<Resource<ArrayList<ListTransactionMotis>>> =
        flow {
            emit(Resource.Loading())
            val motis = repository.listTransactionMotis(orderStatus)
            if (motis.status == 1) {
                val listMotis = motis.data
                // When data is null or not an ArrayList, the result is still a Success with an
                // empty list, so a status-1 reply without a list shows as empty rather than
                // failed.
                if (listMotis != null && listMotis is ArrayList<*>) {
                    emit(
                        Resource.Success(
                            listMotis as ArrayList<ListTransactionMotis>
                        )
                    )
                } else {
                    emit(Resource.Success(arrayListOf()))
                }
            } else {
                emit(Resource.Error(motis.message))
            }
        }.catch {
            emit(Resource.Error(useCaseMessage(it)))
        }

    fun transactionMotisDetail(billingCode: String): Flow<Resource<TransactionMotisDetailResponse>> =
        flow {
            emit(Resource.Loading())
            val motis = repository.transactionMotisDetail(billingCode)
            if (motis.status == 1) {
                // Status 1 alone is not enough here: a status-1 reply with null data becomes an
                // Error carrying the response message.
                if (motis.data == null) {
                    emit(Resource.Error(motis.message))
                } else {
                    emit(Resource.Success(motis))
                }
            } else {
                emit(Resource.Error(motis.message))
            }
        }.catch {
            emit(Resource.Error(useCaseMessage(it)))
        }
}
