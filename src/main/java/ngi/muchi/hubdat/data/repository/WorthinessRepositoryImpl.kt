/*
 * Forwards a vehicle number to MainApi.checkLaik and returns the DataResponse of Worthiness
 * unchanged. The @Inject constructor lets the injector supply the api.
 */
package ngi.muchi.hubdat.data.repository

import javax.inject.Inject
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.domain.repository.WorthinessRepository

class WorthinessRepositoryImpl @Inject constructor(private val api: MainApi) : WorthinessRepository {
    override suspend fun checkLaik(vehicleNumber: String): DataResponse<Worthiness> =
        api.checkLaik(vehicleNumber)
}
