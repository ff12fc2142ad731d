package ngi.muchi.hubdat.presentation.features.rampcheck;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface RampCheckInternalActivity_GeneratedInjector {
  void injectRampCheckInternalActivity(RampCheckInternalActivity rampCheckInternalActivity);
}
