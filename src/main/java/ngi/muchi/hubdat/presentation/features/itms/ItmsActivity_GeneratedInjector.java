package ngi.muchi.hubdat.presentation.features.itms;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface ItmsActivity_GeneratedInjector {
  void injectItmsActivity(ItmsActivity itmsActivity);
}
