package ngi.muchi.hubdat.presentation.features.ticket.mudik.order;

import ngi.muchi.hubdat.data.preference.UserPrefs;

/**
 * Sets the fields of MudikOrderActivity that Hilt's component injects.
 */
public final class MudikOrderActivity_MembersInjector {
  private MudikOrderActivity_MembersInjector() {
  }

  public static void injectPrefs(MudikOrderActivity instance, UserPrefs prefs) {
    instance.prefs = prefs;
  }
}
