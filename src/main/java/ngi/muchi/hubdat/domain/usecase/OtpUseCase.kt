/*
 * Wraps the OTP repository's generate and verify calls as cold flows of Resource states, so
 * nothing runs until a caller collects. Each flow emits Loading first, then Success or Error, and
 * any exception is caught and emitted as an Error using useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.repository.OtpRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class OtpUseCase @Inject constructor(private val repository: OtpRepository) {

    fun generateOtp(
        phoneNumber: String,
        userId: String,
    ): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        val response = repository.generateOtp(phoneNumber, userId)
        // Only a status of exactly 1 counts as success. Any other value, such as 0, emits the
        // response's own message as an Error.
        if (response.status == 1) {
            emit(Resource.Success(response))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }

    fun verifyOtp(
        otp: String,
        userId: String,
        phoneNumber: String,
    ): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        // The repository takes its arguments in the same order this method receives them: otp,
        // then userId, then phoneNumber.
        val response = repository.verifyOtp(otp, userId, phoneNumber)
        if (response.status == 1) {
            emit(Resource.Success(response))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }
}
