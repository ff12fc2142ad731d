package ngi.muchi.hubdat.presentation.features.tos.search.component

import ngi.muchi.hubdat.data.remote.dto.Terminal

/**
 * Single-method callback that receives a Terminal as a search result.
 */
interface ISearchTerminalResult {
    fun onSearchTerminalResult(data: Terminal)
}
