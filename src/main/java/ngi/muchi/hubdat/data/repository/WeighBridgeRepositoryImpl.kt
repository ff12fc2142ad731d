/*
 * Looks up weigh bridge data for one vehicle number through MainApi and returns the DataResponse
 * of WeighBridge as given. Its @Inject constructor lets the injector supply the api.
 */
package ngi.muchi.hubdat.data.repository

import javax.inject.Inject
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.WeighBridge
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.domain.repository.WeighBridgeRepository

class WeighBridgeRepositoryImpl @Inject constructor(private val api: MainApi) : WeighBridgeRepository {
    override suspend fun weighBridge(vehicleNumber: String): DataResponse<WeighBridge> =
        api.weighBridge(vehicleNumber)
}
