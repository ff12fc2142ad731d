/*
 * Hilt's component implements this to inject TransportTypeDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType;

public interface TransportTypeDialog_GeneratedInjector {
  void injectTransportTypeDialog(TransportTypeDialog transportTypeDialog);
}
