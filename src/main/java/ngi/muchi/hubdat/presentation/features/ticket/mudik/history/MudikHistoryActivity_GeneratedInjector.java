package ngi.muchi.hubdat.presentation.features.ticket.mudik.history;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MudikHistoryActivity_GeneratedInjector {
  void injectMudikHistoryActivity(MudikHistoryActivity mudikHistoryActivity);
}
