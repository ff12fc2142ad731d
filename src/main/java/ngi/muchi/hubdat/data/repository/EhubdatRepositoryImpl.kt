/*
 * Fetches the menu tree from MainApi unchanged; the sub-menus arrive nested in each EhubdatMenu,
 * so one call loads both rows.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.EhubdatMenu
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.EhubdatRepository

class EhubdatRepositoryImpl(private val api: MainApi) : EhubdatRepository {
    override suspend fun ehubdatMenu(): ListResponse<EhubdatMenu> =
        api.ehubdatMenu()
}
