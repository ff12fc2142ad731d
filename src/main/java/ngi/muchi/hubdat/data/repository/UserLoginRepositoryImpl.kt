/*
 * Logs a user in through MainApi, sending the account details together with the Fcm value kept in
 * UserPrefs.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.response.LoginResponse
import ngi.muchi.hubdat.domain.repository.UserLoginRepository

class UserLoginRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : UserLoginRepository {
    /**
     * When no Fcm value is stored, orEmpty sends an empty string in its place.
     */
    override suspend fun userLogin(email: String, uid: String, imageUri: String, name: String): LoginResponse =
        api.userLogin(email, uid, imageUri, name, prefs.getFcm().orEmpty())
}
