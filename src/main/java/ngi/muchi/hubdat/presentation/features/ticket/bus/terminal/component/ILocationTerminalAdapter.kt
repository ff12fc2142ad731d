/*
 * Callback that the terminal list adapter calls with the terminal whose row was tapped.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.component

import ngi.muchi.hubdat.domain.model.LocationTerminal

interface ILocationTerminalAdapter {

    fun onLocationTerminalAdapter(data: LocationTerminal)

}
