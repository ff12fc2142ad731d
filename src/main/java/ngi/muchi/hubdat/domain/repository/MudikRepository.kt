/*
 * Declares the MudikRepository calls as suspend functions returning response wrappers.
 * locationMudik searches by keyword, and ticketMudik lists TicketMudik entries between a
 * departureId and a destinationId, ordered by a sortBy string. scheduleId keys ticketMudikDetail,
 * seatBusMudik, transactionPaymentMudik and cancelTransactionMudik. billingCode keys
 * formPaymentMudik, transactionPaymentMudik, cancelTransactionMudik and transactionMudikDetail.
 */
package ngi.muchi.hubdat.domain.repository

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

interface MudikRepository {
    suspend fun ticketFaq(): ListResponse<TicketFaq>
    suspend fun locationMudik(keyword: String): ListResponse<LocationMudik>
    suspend fun seatBusMudik(scheduleId: String): SeatBusResponse
    suspend fun ticketMudik(departureId: String, destinationId: String, sortBy: String): ListResponse<TicketMudik>
    suspend fun ticketMudikDetail(scheduleId: String): DataResponse<TicketMudikDetail>
    suspend fun transactionMudik(data: TransactionMudikRequest): DataResponse<TransactionMudik>
    suspend fun formPaymentMudik(billingCode: String): FormPaymentMudikResponse
    /**
     * Takes a scheduleId and a billingCode together with a voucher string. The interface sets no
     * rule for an empty voucher.
     */
    suspend fun transactionPaymentMudik(scheduleId: String, voucher: String, billingCode: String): DefaultResponse
    suspend fun cancelTransactionMudik(scheduleId: String, billingCode: String): DefaultResponse
    suspend fun listTransactionMudik(orderStatus: String): ListResponse<ListTransactionMudik>
    suspend fun transactionMudikDetail(billingCode: String): TransactionMudikDetailResponse
    /**
     * Takes no arguments and returns one PassengerMudik wrapped in a DataResponse.
     */
    suspend fun passengerMudik(): DataResponse<PassengerMudik>
}
