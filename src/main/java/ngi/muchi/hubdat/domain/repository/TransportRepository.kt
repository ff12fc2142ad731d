/*
 * Suspending contract for transport reference data; each call takes no arguments and returns a
 * ListResponse of locations, routes or types.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.TransportLocation
import ngi.muchi.hubdat.data.remote.dto.TransportRoute
import ngi.muchi.hubdat.data.remote.dto.TransportType
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface TransportRepository {
    suspend fun transportLocation(): ListResponse<TransportLocation>
    suspend fun transportRoute(): ListResponse<TransportRoute>
    suspend fun transportType(): ListResponse<TransportType>
}
