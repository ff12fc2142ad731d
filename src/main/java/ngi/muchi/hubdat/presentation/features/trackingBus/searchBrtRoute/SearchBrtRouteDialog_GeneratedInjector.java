/*
 * Declares the method Hilt calls to inject dependencies into a SearchBrtRouteDialog.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute;

public interface SearchBrtRouteDialog_GeneratedInjector {
  void injectSearchBrtRouteDialog(SearchBrtRouteDialog searchBrtRouteDialog);
}
