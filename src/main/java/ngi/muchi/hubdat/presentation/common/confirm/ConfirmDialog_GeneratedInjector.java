/*
 * Hilt's generated component implements this to inject a ConfirmDialog's fields.
 */
package ngi.muchi.hubdat.presentation.common.confirm;

public interface ConfirmDialog_GeneratedInjector {
  void injectConfirmDialog(ConfirmDialog confirmDialog);
}
