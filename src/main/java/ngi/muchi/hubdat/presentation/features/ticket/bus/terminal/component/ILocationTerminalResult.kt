/*
 * Passes a terminal to its implementer, together with a view id that may be null.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.component

import ngi.muchi.hubdat.domain.model.LocationTerminal

interface ILocationTerminalResult {

    fun onLocationTerminalResult(viewId: Int?, data: LocationTerminal)

}
