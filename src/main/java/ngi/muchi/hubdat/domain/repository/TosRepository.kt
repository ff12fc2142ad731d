/*
 * Lists Terminal entries, and TerminalOnlineSystem entries for a given code string. Both are
 * suspend calls returning a ListResponse.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface TosRepository {
    suspend fun terminalOnlineSystem(code: String): ListResponse<TerminalOnlineSystem>
    suspend fun terminal(): ListResponse<Terminal>
}
