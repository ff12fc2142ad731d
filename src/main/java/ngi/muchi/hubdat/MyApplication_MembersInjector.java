package ngi.muchi.hubdat;

import ngi.muchi.hubdat.data.preference.UserPrefs;

/**
 * Sets the fields of MyApplication that Hilt's component injects.
 */
public final class MyApplication_MembersInjector {
  private MyApplication_MembersInjector() {
  }

  public static void injectUserPrefs(MyApplication instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }
}
