package ngi.muchi.hubdat.presentation.launch;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
