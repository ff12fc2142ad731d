package ngi.muchi.hubdat.presentation.common.map;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MapActivity_GeneratedInjector {
  void injectMapActivity(MapActivity mapActivity);
}
