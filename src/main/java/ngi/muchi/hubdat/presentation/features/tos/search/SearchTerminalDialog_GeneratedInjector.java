/*
 * Hilt's component implements this to fill SearchTerminalDialog's injected fields.
 */
package ngi.muchi.hubdat.presentation.features.tos.search;

public interface SearchTerminalDialog_GeneratedInjector {
  void injectSearchTerminalDialog(SearchTerminalDialog searchTerminalDialog);
}
