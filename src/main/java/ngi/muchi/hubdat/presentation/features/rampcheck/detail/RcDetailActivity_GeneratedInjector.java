package ngi.muchi.hubdat.presentation.features.rampcheck.detail;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface RcDetailActivity_GeneratedInjector {
  void injectRcDetailActivity(RcDetailActivity rcDetailActivity);
}
