/*
 * Declares the motis calls as suspend functions. motis() loads a MotisResponse, and
 * transactionMotis submits a TransactionMotisRequest. listTransactionMotis filters by an
 * orderStatus string, and transactionMotisDetail looks one transaction up by billing code.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.data.remote.response.MotisResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMotisDetailResponse

interface MotisRepository {
    suspend fun motis(): MotisResponse
    suspend fun transactionMotis(data: TransactionMotisRequest): DefaultResponse
    /**
     * Unlike cancelTransactionMudik, this call takes no identifier, so the signature does not say
     * which transaction is cancelled.
     */
    suspend fun cancelTransactionMotis(): DefaultResponse
    suspend fun listTransactionMotis(orderStatus: String): ListResponse<ListTransactionMotis>
    suspend fun transactionMotisDetail(billingCode: String): TransactionMotisDetailResponse
}
