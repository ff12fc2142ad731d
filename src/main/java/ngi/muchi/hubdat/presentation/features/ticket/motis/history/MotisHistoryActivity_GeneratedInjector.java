package ngi.muchi.hubdat.presentation.features.ticket.motis.history;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MotisHistoryActivity_GeneratedInjector {
  void injectMotisHistoryActivity(MotisHistoryActivity motisHistoryActivity);
}
