/*
 * generateOtp takes a phone number and user id. verifyOtp takes the code together with the same
 * user id and phone number, and both return a DefaultResponse.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.response.DefaultResponse

interface OtpRepository {
    suspend fun generateOtp(phoneNumber: String, userId: String): DefaultResponse
    suspend fun verifyOtp(otp: String, userId: String, phoneNumber: String): DefaultResponse
}
