/*
 * Callback that SearchBrtAdapter calls with a row's Brt when that row is tapped.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.component

import ngi.muchi.hubdat.data.remote.dto.Brt

interface ISearchBrtAdapter {

    fun onClickSearchBrt(data: Brt)
}
