/*
 * Passes mudik ticket calls to MainApi and returns the replies unchanged. The FAQ, location, seat,
 * ticket, schedule detail, order and payment-form calls send only what the caller gives. The
 * payment, cancel, order list, order detail and saved-passenger calls also send UserPrefs.userId,
 * as an empty string when none is stored. Several calls are keyed by the same scheduleId or
 * billingCode, so a caller carries these ids from one step to the next.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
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
import ngi.muchi.hubdat.data.remote.response.FormPaymentMudikResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.data.remote.response.SeatBusResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMudikDetailResponse
import ngi.muchi.hubdat.domain.repository.MudikRepository

class MudikRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : MudikRepository {
    override suspend fun ticketFaq(): ListResponse<TicketFaq> =
        api.ticketMudikFaq()

    override suspend fun locationMudik(keyword: String): ListResponse<LocationMudik> =
        api.locationMudik(keyword)

    override suspend fun seatBusMudik(scheduleId: String): SeatBusResponse =
        api.seatBusMudik(scheduleId)

    /**
     * sortBy is sent as given, together with both location ids.
     */
    override suspend fun ticketMudik(departureId: String, destinationId: String, sortBy: String): ListResponse<TicketMudik> =
        api.ticketMudik(departureId, destinationId, sortBy)

    override suspend fun ticketMudikDetail(scheduleId: String): DataResponse<TicketMudikDetail> =
        api.ticketMudikDetail(scheduleId)

    /**
     * The request body goes out as the caller built it; no user id is added here.
     */
    override suspend fun transactionMudik(data: TransactionMudikRequest): DataResponse<TransactionMudik> =
        api.transactionMudik(data)

    /**
     * Takes only the billing code, with no user id, unlike the payment and detail calls.
     */
    override suspend fun formPaymentMudik(billingCode: String): FormPaymentMudikResponse =
        api.formPaymentMudik(billingCode)

    /**
     * voucher goes out as the caller gives it, together with the scheduleId and billingCode of the
     * same order.
     */
    override suspend fun transactionPaymentMudik(scheduleId: String, voucher: String, billingCode: String): DefaultResponse =
        api.transactionPaymentMudik(prefs.userId.orEmpty(), scheduleId, voucher, billingCode)

    /**
     * Needs both ids of the order, whereas cancelTransactionMotis sends only the user id.
     */
    override suspend fun cancelTransactionMudik(scheduleId: String, billingCode: String): DefaultResponse =
        api.cancelTransactionMudik(prefs.userId.orEmpty(), scheduleId, billingCode)

    override suspend fun listTransactionMudik(orderStatus: String): ListResponse<ListTransactionMudik> =
        api.listTransactionMudik(prefs.userId.orEmpty(), orderStatus)

    override suspend fun transactionMudikDetail(billingCode: String): TransactionMudikDetailResponse =
        api.transactionMudikDetail(prefs.userId.orEmpty(), billingCode)

    /**
     * Returns the passengers stored for this user, which toPassengerRequest can turn into request
     * rows with no seat.
     */
    override suspend fun passengerMudik(): DataResponse<PassengerMudik> =
        api.passengerMudik(prefs.userId.orEmpty())
}
