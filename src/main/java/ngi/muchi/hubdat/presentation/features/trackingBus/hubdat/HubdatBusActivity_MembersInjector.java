/*
 * Writes the adapter straight into HubdatBusActivity's field, so that field must stay visible
 * within this package.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat;

import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.bus.HubdatBusAdapter;

/**
 * Sets the fields of HubdatBusActivity that Hilt's component injects.
 */
public final class HubdatBusActivity_MembersInjector {
  private HubdatBusActivity_MembersInjector() {
  }

  public static void injectHubdatBusAdapter(HubdatBusActivity instance, HubdatBusAdapter hubdatBusAdapter) {
    instance.hubdatBusAdapter = hubdatBusAdapter;
  }
}
