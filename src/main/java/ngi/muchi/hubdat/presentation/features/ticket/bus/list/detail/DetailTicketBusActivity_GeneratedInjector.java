package ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface DetailTicketBusActivity_GeneratedInjector {
  void injectDetailTicketBusActivity(DetailTicketBusActivity detailTicketBusActivity);
}
