package ngi.muchi.hubdat.presentation.features.ticket.motis.form;

import ngi.muchi.hubdat.data.preference.UserPrefs;

/**
 * Sets the fields of MotisFormActivity that Hilt's component injects.
 */
public final class MotisFormActivity_MembersInjector {
  private MotisFormActivity_MembersInjector() {
  }

  public static void injectPrefs(MotisFormActivity instance, UserPrefs prefs) {
    instance.prefs = prefs;
  }
}
