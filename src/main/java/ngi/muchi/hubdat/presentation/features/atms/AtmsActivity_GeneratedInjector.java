package ngi.muchi.hubdat.presentation.features.atms;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface AtmsActivity_GeneratedInjector {
  void injectAtmsActivity(AtmsActivity atmsActivity);
}
