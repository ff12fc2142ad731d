/*
 * Serves Brt route, shelter and bus lists from GpsApi rather than MainApi. All three methods pass
 * their arguments through in order and return the api's ListResponse as is.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.GpsApi
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.data.remote.dto.BrtRouteDto
import ngi.muchi.hubdat.data.remote.dto.ShelterDto
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.TrackingBusBrtRepository

class TrackingBusBrtRepositoryImpl(private val api: GpsApi) : TrackingBusBrtRepository {
    /**
     * Returns ShelterDto items rather than routes, for the given pref, corridor, toward and
     * origin.
     */
    override suspend fun brtRouteByCorridor(pref: String, corridor: String, toward: String, origin: String): ListResponse<ShelterDto> =
        api.brtRouteByCorridor(pref, corridor, toward, origin)

    override suspend fun brt(): ListResponse<Brt> =
        api.brt()

    override suspend fun brtRoutes(pref: String): ListResponse<BrtRouteDto> =
        api.brtRoutes(pref)
}
