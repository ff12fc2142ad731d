/*
 * Looks up a record by vehicle number and belangko through MainApi and returns the DataResponse as
 * it comes, without reading UserPrefs.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.Etilang
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.domain.repository.EtilangRepository

class EtilangRepositoryImpl(private val api: MainApi) : EtilangRepository {
    override suspend fun etilang(vehicleNumber: String, belangko: String): DataResponse<Etilang> =
        api.etilang(vehicleNumber, belangko)
}
