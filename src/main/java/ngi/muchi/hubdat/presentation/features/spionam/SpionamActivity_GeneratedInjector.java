package ngi.muchi.hubdat.presentation.features.spionam;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface SpionamActivity_GeneratedInjector {
  void injectSpionamActivity(SpionamActivity spionamActivity);
}
