/*
 * Sends a vehicle number and kpsNumber to MainApi.spionam and returns its DataResponse of Spionam
 * unchanged. Nothing is stored or checked here.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.Spionam
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.domain.repository.SpionamRepository

class SpionamRepositoryImpl(private val api: MainApi) : SpionamRepository {
    override suspend fun spionam(vehicleNumber: String, kpsNumber: String): DataResponse<Spionam> =
        api.spionam(vehicleNumber, kpsNumber)
}
