package ngi.muchi.hubdat.presentation.features.ticket.bus;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface TicketBusActivity_GeneratedInjector {
  void injectTicketBusActivity(TicketBusActivity ticketBusActivity);
}
