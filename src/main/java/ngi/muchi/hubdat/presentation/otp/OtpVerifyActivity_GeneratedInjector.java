package ngi.muchi.hubdat.presentation.otp;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface OtpVerifyActivity_GeneratedInjector {
  void injectOtpVerifyActivity(OtpVerifyActivity otpVerifyActivity);
}
