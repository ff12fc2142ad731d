/*
 * Hilt's component implements this to inject LocationTerminalDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.terminal;

public interface LocationTerminalDialog_GeneratedInjector {
  void injectLocationTerminalDialog(LocationTerminalDialog locationTerminalDialog);
}
