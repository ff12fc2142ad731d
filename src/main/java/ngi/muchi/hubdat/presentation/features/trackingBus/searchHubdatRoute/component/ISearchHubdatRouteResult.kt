/*
 * Callback that passes a chosen route and its name back to the caller.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.component

import ngi.muchi.hubdat.data.remote.dto.HubdatRoute

interface ISearchHubdatRouteResult {
    fun onSearchHubdatRouteResult(routeName: String, data: HubdatRoute)
}
