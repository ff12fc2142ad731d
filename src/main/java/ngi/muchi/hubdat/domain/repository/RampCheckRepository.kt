/*
 * Declares ramp-check calls: a lookup by vehicle number and ramp-check number, submission of a
 * RampCheckRequest, and syncSpionamBlue, which takes only a vehicle number. The three suspend
 * calls each return one response. rampCheckList is not suspending; it returns a Flow of PagingData
 * that loads as it is collected.
 */
package ngi.muchi.hubdat.domain.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.remote.dto.RampChecks
import ngi.muchi.hubdat.data.remote.request.RampCheckRequest
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.RampCheckResponse
import ngi.muchi.hubdat.data.remote.response.SyncSpionamBlueResponse

interface RampCheckRepository {
    suspend fun rampCheck(vehicleNumber: String, rampCheckNumber: String): RampCheckResponse
    suspend fun rampCheckInput(data: RampCheckRequest): DefaultResponse
    suspend fun syncSpionamBlue(vehicleNumber: String): SyncSpionamBlueResponse

    /**
     * The signed-in officer's inspections, newest pages loaded as the list scrolls.
     */
    fun rampCheckList(): Flow<PagingData<RampChecks>>
}
