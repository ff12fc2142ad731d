/*
 * Declares the method Hilt calls to inject dependencies into a SearchBrtDialog.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt;

public interface SearchBrtDialog_GeneratedInjector {
  void injectSearchBrtDialog(SearchBrtDialog searchBrtDialog);
}
