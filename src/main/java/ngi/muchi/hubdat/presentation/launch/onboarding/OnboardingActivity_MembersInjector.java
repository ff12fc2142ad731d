package ngi.muchi.hubdat.presentation.launch.onboarding;

import ngi.muchi.hubdat.data.preference.UserStore;

/**
 * Sets the fields of OnboardingActivity that Hilt's component injects.
 */
public final class OnboardingActivity_MembersInjector {
  private OnboardingActivity_MembersInjector() {
  }

  public static void injectUserStore(OnboardingActivity instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
