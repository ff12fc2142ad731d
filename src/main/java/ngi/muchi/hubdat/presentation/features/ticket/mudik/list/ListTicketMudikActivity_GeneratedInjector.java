package ngi.muchi.hubdat.presentation.features.ticket.mudik.list;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface ListTicketMudikActivity_GeneratedInjector {
  void injectListTicketMudikActivity(ListTicketMudikActivity listTicketMudikActivity);
}
