package ngi.muchi.hubdat.presentation.features.ehubdat;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface EhubdatActivity_GeneratedInjector {
  void injectEhubdatActivity(EhubdatActivity ehubdatActivity);
}
