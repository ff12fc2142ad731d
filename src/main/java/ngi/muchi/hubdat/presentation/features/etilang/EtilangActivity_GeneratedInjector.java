package ngi.muchi.hubdat.presentation.features.etilang;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface EtilangActivity_GeneratedInjector {
  void injectEtilangActivity(EtilangActivity etilangActivity);
}
