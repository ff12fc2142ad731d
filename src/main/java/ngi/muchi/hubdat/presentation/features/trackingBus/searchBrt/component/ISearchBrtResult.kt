/*
 * Single-method callback contract that hands one Brt object to its implementer.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.component

import ngi.muchi.hubdat.data.remote.dto.Brt

interface ISearchBrtResult {

    fun onSearchBrtResult(data: Brt)
}
