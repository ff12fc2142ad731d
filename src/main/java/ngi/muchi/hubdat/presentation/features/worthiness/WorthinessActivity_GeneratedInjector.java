package ngi.muchi.hubdat.presentation.features.worthiness;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface WorthinessActivity_GeneratedInjector {
  void injectWorthinessActivity(WorthinessActivity worthinessActivity);
}
