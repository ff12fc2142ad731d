package ngi.muchi.hubdat.presentation.features.worthiness.detail;

import ngi.muchi.hubdat.data.preference.UserPrefs;

/**
 * Sets the fields of WorthinessDetailActivity that Hilt's component injects.
 */
public final class WorthinessDetailActivity_MembersInjector {
  private WorthinessDetailActivity_MembersInjector() {
  }

  public static void injectPrefs(WorthinessDetailActivity instance, UserPrefs prefs) {
    instance.prefs = prefs;
  }
}
