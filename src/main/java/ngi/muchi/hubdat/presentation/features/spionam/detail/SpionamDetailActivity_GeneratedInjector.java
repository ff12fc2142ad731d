package ngi.muchi.hubdat.presentation.features.spionam.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface SpionamDetailActivity_GeneratedInjector {
  void injectSpionamDetailActivity(SpionamDetailActivity spionamDetailActivity);
}
