/*
 * Looks up one Spionam record by vehicle number and kpsNumber through a single suspend call.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Spionam
import ngi.muchi.hubdat.data.remote.response.DataResponse

interface SpionamRepository {
    suspend fun spionam(vehicleNumber: String, kpsNumber: String): DataResponse<Spionam>
}
