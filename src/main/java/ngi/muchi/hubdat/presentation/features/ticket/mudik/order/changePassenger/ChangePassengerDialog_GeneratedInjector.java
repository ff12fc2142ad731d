/*
 * Hilt's component implements this to fill the dialog's injected fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger;

public interface ChangePassengerDialog_GeneratedInjector {
  void injectChangePassengerDialog(ChangePassengerDialog changePassengerDialog);
}
