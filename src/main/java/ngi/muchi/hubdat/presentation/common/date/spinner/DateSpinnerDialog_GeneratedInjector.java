/*
 * Hilt's generated component implements this to inject a DateSpinnerDialog's fields.
 */
package ngi.muchi.hubdat.presentation.common.date.spinner;

public interface DateSpinnerDialog_GeneratedInjector {
  void injectDateSpinnerDialog(DateSpinnerDialog dateSpinnerDialog);
}
