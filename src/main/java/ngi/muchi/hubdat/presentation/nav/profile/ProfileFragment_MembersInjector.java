package ngi.muchi.hubdat.presentation.nav.profile;

import ngi.muchi.hubdat.data.preference.UserStore;

/**
 * Sets the fields of ProfileFragment that Hilt's component injects.
 */
public final class ProfileFragment_MembersInjector {
  private ProfileFragment_MembersInjector() {
  }

  public static void injectUserStore(ProfileFragment instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
