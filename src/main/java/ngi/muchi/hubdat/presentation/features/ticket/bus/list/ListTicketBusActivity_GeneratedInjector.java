package ngi.muchi.hubdat.presentation.features.ticket.bus.list;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface ListTicketBusActivity_GeneratedInjector {
  void injectListTicketBusActivity(ListTicketBusActivity listTicketBusActivity);
}
