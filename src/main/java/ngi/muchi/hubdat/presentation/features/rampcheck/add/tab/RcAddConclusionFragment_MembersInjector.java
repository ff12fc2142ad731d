package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab;

import ngi.muchi.hubdat.data.preference.UserStore;

/**
 * Sets the fields of RcAddConclusionFragment that Hilt's component injects.
 */
public final class RcAddConclusionFragment_MembersInjector {
  private RcAddConclusionFragment_MembersInjector() {
  }

  public static void injectUserStore(RcAddConclusionFragment instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
