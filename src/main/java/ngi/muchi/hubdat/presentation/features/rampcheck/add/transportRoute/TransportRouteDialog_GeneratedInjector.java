/*
 * Hilt's component implements this to inject TransportRouteViewModel's dialog fields.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute;

public interface TransportRouteDialog_GeneratedInjector {
  void injectTransportRouteDialog(TransportRouteDialog transportRouteDialog);
}
