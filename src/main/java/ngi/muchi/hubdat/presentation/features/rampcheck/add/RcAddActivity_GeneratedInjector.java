package ngi.muchi.hubdat.presentation.features.rampcheck.add;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface RcAddActivity_GeneratedInjector {
  void injectRcAddActivity(RcAddActivity rcAddActivity);
}
