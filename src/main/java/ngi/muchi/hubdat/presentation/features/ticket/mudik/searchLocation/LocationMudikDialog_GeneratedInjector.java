/*
 * Hilt's component implements this to fill LocationMudikDialog's injected fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation;

public interface LocationMudikDialog_GeneratedInjector {
  void injectLocationMudikDialog(LocationMudikDialog locationMudikDialog);
}
