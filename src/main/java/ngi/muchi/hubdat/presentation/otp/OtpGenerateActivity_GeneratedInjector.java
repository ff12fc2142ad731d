package ngi.muchi.hubdat.presentation.otp;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface OtpGenerateActivity_GeneratedInjector {
  void injectOtpGenerateActivity(OtpGenerateActivity otpGenerateActivity);
}
