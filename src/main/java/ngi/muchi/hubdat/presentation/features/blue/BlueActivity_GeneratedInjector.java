package ngi.muchi.hubdat.presentation.features.blue;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface BlueActivity_GeneratedInjector {
  void injectBlueActivity(BlueActivity blueActivity);
}
