package ngi.muchi.hubdat.presentation.main;

import ngi.muchi.hubdat.data.preference.UserStore;

/**
 * Sets the fields of MainActivity that Hilt's component injects.
 */
public final class MainActivity_MembersInjector {
  private MainActivity_MembersInjector() {
  }

  public static void injectUserStore(MainActivity instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
