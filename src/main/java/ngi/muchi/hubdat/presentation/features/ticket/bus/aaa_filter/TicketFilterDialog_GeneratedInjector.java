/*
 * Hilt's component implements this to inject TicketFilterDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter;

public interface TicketFilterDialog_GeneratedInjector {
  void injectTicketFilterDialog(TicketFilterDialog ticketFilterDialog);
}
