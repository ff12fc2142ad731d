/*
 * Looks up one Etilang record by vehicle number and belangko, both plain strings, as a suspend
 * call.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Etilang
import ngi.muchi.hubdat.data.remote.response.DataResponse

interface EtilangRepository {
    suspend fun etilang(vehicleNumber: String, belangko: String): DataResponse<Etilang>
}
