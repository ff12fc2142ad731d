package ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface DetailTicketMudikActivity_GeneratedInjector {
  void injectDetailTicketMudikActivity(DetailTicketMudikActivity detailTicketMudikActivity);
}
