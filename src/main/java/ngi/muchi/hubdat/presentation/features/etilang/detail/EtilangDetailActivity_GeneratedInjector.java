package ngi.muchi.hubdat.presentation.features.etilang.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface EtilangDetailActivity_GeneratedInjector {
  void injectEtilangDetailActivity(EtilangDetailActivity etilangDetailActivity);
}
