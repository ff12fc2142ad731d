/*
 * Callback contract that receives the BRT route a user picked from search.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.component

import ngi.muchi.hubdat.domain.model.BrtRoute

interface ISearchBrtRouteResult {
    fun onSearchBrtRouteResult(data: BrtRoute)
}
