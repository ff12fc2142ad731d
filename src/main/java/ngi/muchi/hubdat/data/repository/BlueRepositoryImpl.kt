/*
 * Passes a registration number to MainApi and returns the Blue lookup unchanged; nothing is cached
 * or checked here.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.Blue
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.domain.repository.BlueRepository

class BlueRepositoryImpl(private val api: MainApi) : BlueRepository {
    override suspend fun blueByRegNumber(regNumber: String): DataResponse<Blue> =
        api.blueByRegNumber(regNumber)
}
