package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MudikHistoryStatusActivity_GeneratedInjector {
  void injectMudikHistoryStatusActivity(MudikHistoryStatusActivity mudikHistoryStatusActivity);
}
