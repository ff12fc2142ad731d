/*
 * Holds the static setter the component uses to put the adapter into ListTicketBusActivity.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.list;

import ngi.muchi.hubdat.presentation.features.ticket.bus.list.component.TicketBusAdapter;

/**
 * Sets the fields of ListTicketBusActivity that Hilt's component injects.
 */
public final class ListTicketBusActivity_MembersInjector {
  private ListTicketBusActivity_MembersInjector() {
  }

  /**
   * Writes the field directly, so ticketBusAdapter must stay accessible from this package.
   */
  public static void injectTicketBusAdapter(ListTicketBusActivity instance, TicketBusAdapter ticketBusAdapter) {
    instance.ticketBusAdapter = ticketBusAdapter;
  }
}
