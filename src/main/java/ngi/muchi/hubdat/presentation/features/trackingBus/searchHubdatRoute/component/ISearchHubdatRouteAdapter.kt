/*
 * Callback the route list adapter calls when a route row is tapped.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.component

import ngi.muchi.hubdat.data.remote.dto.HubdatRoute

interface ISearchHubdatRouteAdapter {
    fun onClickSearchHubdatRoute(data: HubdatRoute)
}
