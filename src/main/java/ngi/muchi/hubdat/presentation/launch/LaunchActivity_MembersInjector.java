package ngi.muchi.hubdat.presentation.launch;

import ngi.muchi.hubdat.data.preference.UserStore;

/**
 * Sets the fields of LaunchActivity that Hilt's component injects.
 */
public final class LaunchActivity_MembersInjector {
  private LaunchActivity_MembersInjector() {
  }

  public static void injectUserStore(LaunchActivity instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
