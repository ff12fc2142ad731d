/*
 * Suspending contract that fetches the worthiness record for a vehicle number.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.data.remote.response.DataResponse

interface WorthinessRepository {
    suspend fun checkLaik(vehicleNumber: String): DataResponse<Worthiness>
}
