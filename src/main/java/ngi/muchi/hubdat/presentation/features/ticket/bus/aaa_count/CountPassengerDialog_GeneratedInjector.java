/*
 * Hilt's component implements this to inject CountPassengerDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count;

public interface CountPassengerDialog_GeneratedInjector {
  void injectCountPassengerDialog(CountPassengerDialog countPassengerDialog);
}
