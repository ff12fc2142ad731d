/*
 * Suspending contract that signs a user in from account details.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.response.LoginResponse

interface UserLoginRepository {
    suspend fun userLogin(email: String, uid: String, imageUri: String, name: String): LoginResponse
}
