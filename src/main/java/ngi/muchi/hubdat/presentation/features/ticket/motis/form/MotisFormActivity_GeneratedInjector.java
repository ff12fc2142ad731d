package ngi.muchi.hubdat.presentation.features.ticket.motis.form;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MotisFormActivity_GeneratedInjector {
  void injectMotisFormActivity(MotisFormActivity motisFormActivity);
}
