package ngi.muchi.hubdat.presentation.features.rampcheck;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface RampCheckActivity_GeneratedInjector {
  void injectRampCheckActivity(RampCheckActivity rampCheckActivity);
}
