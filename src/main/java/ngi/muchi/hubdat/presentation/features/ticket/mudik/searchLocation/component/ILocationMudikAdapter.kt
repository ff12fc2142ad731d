package ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.component

import ngi.muchi.hubdat.data.remote.dto.LocationMudik

interface ILocationMudikAdapter {

    /**
     * Receives the location of the tapped row.
     */
    fun onLocationMudikAdapter(data: LocationMudik)
}
