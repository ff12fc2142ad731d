/*
 * Hilt's generated component implements this to inject a SingleDateDialog's fields.
 */
package ngi.muchi.hubdat.presentation.common.date.single;

public interface SingleDateDialog_GeneratedInjector {
  void injectSingleDateDialog(SingleDateDialog singleDateDialog);
}
