package ngi.muchi.hubdat.presentation.main;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
