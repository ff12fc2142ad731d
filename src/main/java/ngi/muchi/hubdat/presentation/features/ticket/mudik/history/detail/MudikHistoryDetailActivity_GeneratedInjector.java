package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MudikHistoryDetailActivity_GeneratedInjector {
  void injectMudikHistoryDetailActivity(MudikHistoryDetailActivity mudikHistoryDetailActivity);
}
