/*
 * Suspending contract that fetches the weighbridge record for a vehicle number.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.WeighBridge
import ngi.muchi.hubdat.data.remote.response.DataResponse

interface WeighBridgeRepository {
    suspend fun weighBridge(vehicleNumber: String): DataResponse<WeighBridge>
}
