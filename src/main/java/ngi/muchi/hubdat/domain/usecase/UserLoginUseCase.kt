/*
 * Wraps the login repository call in a cold flow that emits Loading first, then either a Success
 * carrying a User or an Error. A response counts as success only when status is 1 and data is
 * present. Exceptions thrown while the flow runs are caught and emitted as an Error built by
 * useCaseMessage, so collectors do not need their own try/catch.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.toUser
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.domain.repository.UserLoginRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class UserLoginUseCase @Inject constructor(
    private val repository: UserLoginRepository,
) {
    operator fun invoke(
        email: String,
        uid: String,
        imageUri: String,
        name: String,
    ): Flow<Resource<User>> = flow {
        emit(Resource.Loading())

        val response = repository.userLogin(
            email = email,
            uid = uid,
            imageUri = imageUri,
            name = name,
        )

        if (response.status == 1) {
            // A status of 1 with null data is still reported as an error, using a fixed message
            // rather than the server's message.
            if (response.data == null) {
                emit(Resource.Error("User not found"))
            } else {
                // The role and OTP flag come from the response, not from the user DTO
                val item = response.data.toUser().copy(
                    ruleCode = response.userRuleCode ?: "",
                    ruleName = response.userRuleName ?: "",
                    isOtp = response.isOtp == 1,
                )
                emit(Resource.Success(item))
            }
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }
}
