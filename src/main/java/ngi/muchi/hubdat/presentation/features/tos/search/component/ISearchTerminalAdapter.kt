/*
 * Callback the search adapter invokes with the tapped row's terminal.
 */
package ngi.muchi.hubdat.presentation.features.tos.search.component

import ngi.muchi.hubdat.data.remote.dto.Terminal

interface ISearchTerminalAdapter {
    fun onClickSearchTerminal(data: Terminal)
}
