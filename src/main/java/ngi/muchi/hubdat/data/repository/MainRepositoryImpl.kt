/*
 * Sends the userId and the getFcm value held in UserPrefs to MainApi.updateFcm. Either one goes as
 * an empty string when unset, so callers pass nothing.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.domain.repository.MainRepository

class MainRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : MainRepository {
    override suspend fun updateFcm(): DefaultResponse =
        api.updateFcm(prefs.userId.orEmpty(), prefs.getFcm().orEmpty())
}
