/*
 * Routes ramp check calls to MainApi and adds the officer from UserPrefs where a request needs
 * one. rampCheck and syncSpionamBlue pass their arguments straight through. rampCheckInput stamps
 * the officer onto the request before sending it, and rampCheckList wraps the paged list endpoint
 * in a PagingData flow.
 */
package ngi.muchi.hubdat.data.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.paging.pagingFlow
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.RampChecks
import ngi.muchi.hubdat.data.remote.request.OfficerUserRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequest
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.RampCheckResponse
import ngi.muchi.hubdat.data.remote.response.SyncSpionamBlueResponse
import ngi.muchi.hubdat.domain.repository.RampCheckRepository

class RampCheckRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : RampCheckRepository {
    override suspend fun rampCheck(vehicleNumber: String, rampCheckNumber: String): RampCheckResponse =
        api.rampCheck(vehicleNumber, rampCheckNumber)

    /**
     * The inspection goes out under the signed-in officer.
     */
    override suspend fun rampCheckInput(data: RampCheckRequest): DefaultResponse {
        // This changes the caller's own request object and replaces any officerUser already set
        // there. The prefs are read again on every call.
        data.data.officerUser = OfficerUserRequest(prefs.getOfficerId(), prefs.userId)
        return api.rampCheckInput(data)
    }

    override suspend fun syncSpionamBlue(vehicleNumber: String): SyncSpionamBlueResponse =
        api.syncSpionamBlue(vehicleNumber)

    override fun rampCheckList(): Flow<PagingData<RampChecks>> =
        pagingFlow { page -> api.rampCheckList(prefs.getOfficerId().orEmpty(), page) }
}
