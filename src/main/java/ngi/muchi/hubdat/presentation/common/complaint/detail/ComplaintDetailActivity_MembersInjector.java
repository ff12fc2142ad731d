package ngi.muchi.hubdat.presentation.common.complaint.detail;

import ngi.muchi.hubdat.data.preference.UserStore;

/**
 * Sets the fields of ComplaintDetailActivity that Hilt's component injects.
 */
public final class ComplaintDetailActivity_MembersInjector {
  private ComplaintDetailActivity_MembersInjector() {
  }

  public static void injectUserStore(ComplaintDetailActivity instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
