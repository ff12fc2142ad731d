/*
 * Loads transport location, route and type lists from MainApi. Each call takes no arguments and
 * returns the api's ListResponse without mapping or caching, so the three calls do not depend on
 * each other or on the order they run in.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.TransportLocation
import ngi.muchi.hubdat.data.remote.dto.TransportRoute
import ngi.muchi.hubdat.data.remote.dto.TransportType
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.TransportRepository

class TransportRepositoryImpl(private val api: MainApi) : TransportRepository {
    override suspend fun transportLocation(): ListResponse<TransportLocation> =
        api.transportLocation()

    override suspend fun transportRoute(): ListResponse<TransportRoute> =
        api.transportRoute()

    override suspend fun transportType(): ListResponse<TransportType> =
        api.transportType()
}
