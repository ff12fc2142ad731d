/*
 * Declares the method Hilt calls to inject dependencies into a SearchHubdatRouteDialog.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute;

public interface SearchHubdatRouteDialog_GeneratedInjector {
  void injectSearchHubdatRouteDialog(SearchHubdatRouteDialog searchHubdatRouteDialog);
}
