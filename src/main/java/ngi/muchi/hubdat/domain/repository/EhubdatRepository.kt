/*
 * Fetches the EhubdatMenu entries as a ListResponse through one suspend call.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.EhubdatMenu
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface EhubdatRepository {
    suspend fun ehubdatMenu(): ListResponse<EhubdatMenu>
}
