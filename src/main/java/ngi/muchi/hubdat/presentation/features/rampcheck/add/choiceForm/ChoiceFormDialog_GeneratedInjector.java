/*
 * Hilt's component implements this to inject ChoiceFormDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm;

public interface ChoiceFormDialog_GeneratedInjector {
  void injectChoiceFormDialog(ChoiceFormDialog choiceFormDialog);
}
