package ngi.muchi.hubdat.presentation.features.blue.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface BlueDetailActivity_GeneratedInjector {
  void injectBlueDetailActivity(BlueDetailActivity blueDetailActivity);
}
