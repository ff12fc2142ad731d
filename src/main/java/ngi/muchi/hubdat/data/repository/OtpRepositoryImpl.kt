/*
 * Hands generateOtp and verifyOtp straight to MainApi with their arguments in the same order and
 * returns its DefaultResponse as is. Nothing is stored, cached or checked in between.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.repository.OtpRepository

class OtpRepositoryImpl(private val api: MainApi) : OtpRepository {
    override suspend fun generateOtp(phoneNumber: String, userId: String): DefaultResponse =
        api.generateOtp(phoneNumber, userId)

    override suspend fun verifyOtp(otp: String, userId: String, phoneNumber: String): DefaultResponse =
        api.verifyOtp(otp, userId, phoneNumber)
}
