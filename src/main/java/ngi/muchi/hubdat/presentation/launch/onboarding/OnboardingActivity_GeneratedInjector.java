package ngi.muchi.hubdat.presentation.launch.onboarding;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
