/*
 * Reads Brt entries, the BrtRouteDto entries for a pref string, and the ShelterDto entries for one
 * corridor, narrowed further by pref, toward and origin. Each is a suspend call returning a
 * ListResponse.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.data.remote.dto.BrtRouteDto
import ngi.muchi.hubdat.data.remote.dto.ShelterDto
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface TrackingBusBrtRepository {
    suspend fun brtRouteByCorridor(pref: String, corridor: String, toward: String, origin: String): ListResponse<ShelterDto>
    suspend fun brt(): ListResponse<Brt>
    suspend fun brtRoutes(pref: String): ListResponse<BrtRouteDto>
}
