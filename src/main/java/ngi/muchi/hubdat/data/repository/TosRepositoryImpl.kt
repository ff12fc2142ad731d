/*
 * Reads terminal data from MainApi: terminalOnlineSystem forwards a code and terminal takes no
 * arguments. Each returns the api's ListResponse with no mapping or caching.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.TosRepository

class TosRepositoryImpl(private val api: MainApi) : TosRepository {
    override suspend fun terminalOnlineSystem(code: String): ListResponse<TerminalOnlineSystem> =
        api.terminalOnlineSystem(code)

    override suspend fun terminal(): ListResponse<Terminal> =
        api.terminal()
}
