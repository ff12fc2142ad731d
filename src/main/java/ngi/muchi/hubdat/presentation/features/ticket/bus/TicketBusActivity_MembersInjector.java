package ngi.muchi.hubdat.presentation.features.ticket.bus;

import ngi.muchi.hubdat.data.preference.UserStore;

/**
 * Sets the fields of TicketBusActivity that Hilt's component injects.
 */
public final class TicketBusActivity_MembersInjector {
  private TicketBusActivity_MembersInjector() {
  }

  public static void injectUserStore(TicketBusActivity instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
