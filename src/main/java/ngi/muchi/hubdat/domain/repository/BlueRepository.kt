/*
 * Looks up a single Blue record by a registration number string, as a suspend call returning a
 * DataResponse.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Blue
import ngi.muchi.hubdat.data.remote.response.DataResponse

interface BlueRepository {
    suspend fun blueByRegNumber(regNumber: String): DataResponse<Blue>
}
