package ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.component

import ngi.muchi.hubdat.data.remote.dto.LocationMudik

interface ILocationMudikResult {

    /**
     * viewId is the id of the field that opened the search, so the caller knows which to fill.
     */
    fun onLocationMudikResult(viewId: Int?, data: LocationMudik)
}
