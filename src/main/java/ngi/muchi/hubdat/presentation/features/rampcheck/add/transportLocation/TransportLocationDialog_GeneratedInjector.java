/*
 * Hilt's component implements this to inject TransportLocationDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation;

public interface TransportLocationDialog_GeneratedInjector {
  void injectTransportLocationDialog(TransportLocationDialog transportLocationDialog);
}
