package ngi.muchi.hubdat.presentation.features.trackingBus.brt;

import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.bus.BrtBusAdapter;

/**
 * Sets the fields of BrtBusActivity that Hilt's component injects.
 */
public final class BrtBusActivity_MembersInjector {
  private BrtBusActivity_MembersInjector() {
  }

  public static void injectBrtBusAdapter(BrtBusActivity instance, BrtBusAdapter brtBusAdapter) {
    instance.brtBusAdapter = brtBusAdapter;
  }
}
