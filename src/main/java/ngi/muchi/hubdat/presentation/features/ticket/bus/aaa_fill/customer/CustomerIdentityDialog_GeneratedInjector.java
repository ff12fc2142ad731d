/*
 * Hilt's component implements this to inject CustomerIdentityDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer;

public interface CustomerIdentityDialog_GeneratedInjector {
  void injectCustomerIdentityDialog(CustomerIdentityDialog customerIdentityDialog);
}
