package ngi.muchi.hubdat.presentation.features.weighBridge.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface WbDetailActivity_GeneratedInjector {
  void injectWbDetailActivity(WbDetailActivity wbDetailActivity);
}
