/*
 * Handles motis calls for the user. Every method except transactionMotis adds UserPrefs.userId to
 * the MainApi request, as an empty string when unset.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.data.remote.response.MotisResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMotisDetailResponse
import ngi.muchi.hubdat.domain.repository.MotisRepository

class MotisRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : MotisRepository {
    override suspend fun motis(): MotisResponse =
        api.motis(prefs.userId.orEmpty())

    /**
     * No user id is added here; the request goes out exactly as the caller built it.
     */
    override suspend fun transactionMotis(data: TransactionMotisRequest): DefaultResponse =
        api.transactionMotis(data)

    /**
     * Cancels by the user id alone, with no billing code, unlike cancelTransactionMudik.
     */
    override suspend fun cancelTransactionMotis(): DefaultResponse =
        api.cancelTransactionMotis(prefs.userId.orEmpty())

    /**
     * orderStatus is passed through untouched, next to the user id.
     */
    override suspend fun listTransactionMotis(orderStatus: String): ListResponse<ListTransactionMotis> =
        api.listTransactionMotis(prefs.userId.orEmpty(), orderStatus)

    /**
     * The reply comes back whole, contact and urlVerify included, for the caller to read.
     */
    override suspend fun transactionMotisDetail(billingCode: String): TransactionMotisDetailResponse =
        api.transactionMotisDetail(prefs.userId.orEmpty(), billingCode)
}
