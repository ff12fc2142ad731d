/*
 * Stores the given adapter directly in the activity's ticketMudikAdapter field, without a null
 * check; the activity's generated injection calls it.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.list;

import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.component.TicketMudikAdapter;

/**
 * Sets the fields of ListTicketMudikActivity that Hilt's component injects.
 */
public final class ListTicketMudikActivity_MembersInjector {
  private ListTicketMudikActivity_MembersInjector() {
  }

  public static void injectTicketMudikAdapter(ListTicketMudikActivity instance, TicketMudikAdapter ticketMudikAdapter) {
    instance.ticketMudikAdapter = ticketMudikAdapter;
  }
}
