package ngi.muchi.hubdat.presentation.features.worthiness.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface WorthinessDetailActivity_GeneratedInjector {
  void injectWorthinessDetailActivity(WorthinessDetailActivity worthinessDetailActivity);
}
