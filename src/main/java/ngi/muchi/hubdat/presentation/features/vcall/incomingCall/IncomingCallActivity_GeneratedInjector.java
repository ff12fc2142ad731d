package ngi.muchi.hubdat.presentation.features.vcall.incomingCall;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface IncomingCallActivity_GeneratedInjector {
  void injectIncomingCallActivity(IncomingCallActivity incomingCallActivity);
}
