package ngi.muchi.hubdat.presentation.features.ticket.motis;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MotisActivity_GeneratedInjector {
  void injectMotisActivity(MotisActivity motisActivity);
}
