/*
 * Callback contract for reacting when a BRT route item is clicked.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.component

import ngi.muchi.hubdat.domain.model.BrtRoute

interface ISearchBrtRouteAdapter {
    fun onClickSearchBrtRoute(data: BrtRoute)
}
