package ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MotisHistoryDetailActivity_GeneratedInjector {
  void injectMotisHistoryDetailActivity(MotisHistoryDetailActivity motisHistoryDetailActivity);
}
