/*
 * Hilt's component implements this to fill TicketSortDialog's injected fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.ticketSort;

public interface TicketSortDialog_GeneratedInjector {
  void injectTicketSortDialog(TicketSortDialog ticketSortDialog);
}
