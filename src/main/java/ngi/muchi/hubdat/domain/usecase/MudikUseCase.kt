/*
 * Turns each MudikRepository call into a cold Flow of Resource values that the UI can collect.
 * Every function first emits Loading, then makes one suspending repository call, and then emits a
 * single Success or Error based on the response's status code and, for some calls, on whether the
 * payload is present. Exceptions thrown while the flow runs go through catch to a per-call error
 * handler. The repository is only called when a collector subscribes, so collecting the same flow
 * twice makes the request twice.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.FormPaymentMudik
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.data.remote.dto.PassengerMudik
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.data.remote.dto.TicketMudik
import ngi.muchi.hubdat.data.remote.dto.TicketMudikDetail
import ngi.muchi.hubdat.data.remote.dto.TransactionMudik
import ngi.muchi.hubdat.data.remote.request.TransactionMudikRequest
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMudikDetailResponse
import ngi.muchi.hubdat.domain.model.SeatBus
import ngi.muchi.hubdat.domain.repository.MudikRepository
import ngi.muchi.hubdat.extension.replaceKabupaten

/**
 * Holds no state apart from the injected repository, so functions can be called in any order and
 * from many collectors.
 */
class MudikUseCase @Inject constructor(
    private val repository: MudikRepository
) {
    /**
     * Only status 1 counts as success here; any other status emits Error with the server message.
     */
    fun ticketFaq(): Flow<Resource<ArrayList<TicketFaq>>> = flow {
        emit(Resource.Loading())
        val request = repository.ticketFaq()

        if (request.status == 1) {
            // The safe cast falls back to an empty list when data is null or is a List that is not
            // an ArrayList, so callers never get a null list.
            emit(Resource.Success(request.data as? ArrayList<TicketFaq> ?: arrayListOf()))
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { ticketFaqError(it) }

    fun locationMudik(keyword: String): Flow<Resource<ArrayList<LocationMudik>>> = flow {
        emit(Resource.Loading())
        val request = repository.locationMudik(keyword)

        if (request.status == 1) {
            // A null or empty data list with status 1 is a valid "no matches" result, not an
            // error.
            if (request.data.isNullOrEmpty()) {
                emit(Resource.Success(arrayListOf()))
            } else {
                val listLocation = arrayListOf<LocationMudik>()

                // Each DTO is changed in place (kabKota is rewritten by replaceKabupaten, and a
                // null kabKota stays null) before it goes into a new list.
                request.data.forEach {
                    it.kabKota = it.kabKota?.replaceKabupaten()
                    listLocation.add(it)
                }

                emit(Resource.Success(listLocation))
            }
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { locationMudikError(it) }

    fun seatBusMudik(scheduleId: String): Flow<Resource<SeatBus>> = flow {
        emit(Resource.Loading())
        val request = repository.seatBusMudik(scheduleId)

        if (request.status == 1) {
            // Status 1 alone is not enough. The seat data list must be non-empty and masterSeat
            // must be present. For example, status 1 with an empty data list emits Error with the
            // server message.
            if(!request.data.isNullOrEmpty() && request.masterSeat != null){
                // A missing configQuota becomes 0 instead of failing.
                emit(Resource.Success(SeatBus(
                    request.configQuota ?: 0,
                    request.masterSeat,
                    request.data
                )))
            } else {
                emit(Resource.Error(request.message))
            }
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { seatBusMudikError(it) }

    fun ticketMudik(
        departureId: String,
        destinationId: String,
        sortBy: String
    ): Flow<Resource<ArrayList<TicketMudik>>> = flow {
        emit(Resource.Loading())
        val request = repository.ticketMudik(departureId, destinationId, sortBy)

        if (request.status == 1) {
            emit(Resource.Success(request.data as? ArrayList<TicketMudik> ?: arrayListOf()))
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { ticketMudikError(it) }

    /**
     * A status 1 response with null data is treated as an error, so Success always carries a
     * non-null detail.
     */
    fun ticketMudikDetail(scheduleId: String): Flow<Resource<TicketMudikDetail>> = flow {
        emit(Resource.Loading())
        val request = repository.ticketMudikDetail(scheduleId)

        if (request.status == 1) {
            if (request.data == null) {
                emit(Resource.Error(request.message))
            } else {
                emit(Resource.Success(request.data))
            }
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { ticketMudikDetailError(it) }

    /**
     * The whole DataResponse is emitted rather than only its data, so the caller can read the
     * status itself.
     */
    fun transactionMudik(data: TransactionMudikRequest): Flow<Resource<DataResponse<TransactionMudik>>> = flow {
        emit(Resource.Loading())
        val request = repository.transactionMudik(data)

        // Statuses 1 to 3 all hand the whole response to the caller
        if (request.status == 1 || request.status == 2 || request.status == 3) {
            emit(Resource.Success(request))
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { transactionMudikError(it) }

    fun formPaymentMudik(billingCode: String): Flow<Resource<FormPaymentMudik>> = flow {
        emit(Resource.Loading())
        val request = repository.formPaymentMudik(billingCode)

        if (request.status == 1) {
            // Same rule as the detail call: Success needs a non-null data object.
            if (request.data == null) {
                emit(Resource.Error(request.message))
            } else {
                // voucherCode comes from the top level of the response, not from data. It is
                // copied onto the data object so the single emitted value holds it.
                request.data.apply {
                    voucherCode = request.voucherCode
                }
                emit(Resource.Success(request.data))
            }
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { formPaymentMudikError(it) }

    /**
     * Success wraps the raw DefaultResponse, leaving the caller to read its message or other
     * fields.
     */
    fun transactionPaymentMudik(
        scheduleId: String,
        voucher: String,
        billingCode: String
    ): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        val request = repository.transactionPaymentMudik(scheduleId, voucher, billingCode)

        if (request.status == 1) {
            emit(Resource.Success(request))
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { transactionPaymentMudikError(it) }

    /**
     * Same status 1 check as the payment call. The caller receives the response object itself on
     * success.
     */
    fun cancelTransactionMudik(scheduleId: String, billingCode: String): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        val request = repository.cancelTransactionMudik(scheduleId, billingCode)

        if (request.status == 1) {
            emit(Resource.Success(request))
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { cancelTransactionMudikError(it) }

    fun listTransactionMudik(orderStatus: String): Flow<Resource<ArrayList<ListTransactionMudik>>> = flow {
        emit(Resource.Loading())
        val request = repository.listTransactionMudik(orderStatus)

        if (request.status == 1) {
            // Uses the same safe cast and empty-list fallback as ticketFaq, so a null list becomes
            // an empty ArrayList.
            emit(Resource.Success(request.data as? ArrayList<ListTransactionMudik> ?: arrayListOf()))
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { listTransactionMudikError(it) }

    fun transactionMudikDetail(billingCode: String): Flow<Resource<TransactionMudikDetailResponse>> = flow {
        emit(Resource.Loading())
        val request = repository.transactionMudikDetail(billingCode)

        if (request.status == 1) {
            if (request.data == null) {
                emit(Resource.Error(request.message))
            } else {
                // The null check is on data, but the emitted value is the full response object,
                // not its data.
                emit(Resource.Success(request))
            }
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { transactionMudikDetailError(it) }

    fun passengerMudik(): Flow<Resource<DataResponse<PassengerMudik>>> = flow {
        emit(Resource.Loading())
        val request = repository.passengerMudik()

        // Statuses 1 and 2 both count as success and pass the whole response through. Only other
        // statuses emit Error.
        if (request.status == 1 || request.status == 2) {
            emit(Resource.Success(request))
        } else {
            emit(Resource.Error(request.message))
        }
    }.catch { passengerMudikError(it) }
}
