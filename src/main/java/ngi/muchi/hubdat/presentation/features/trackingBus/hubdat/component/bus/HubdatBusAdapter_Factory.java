/*
 * Builds HubdatBusAdapter objects for Dagger: get takes a Context from the stored provider each
 * time and passes it to newInstance, which constructs a new adapter on every call.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.bus;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HubdatBusAdapter_Factory implements Factory<HubdatBusAdapter> {
  private final Provider<Context> contextProvider;

  public HubdatBusAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HubdatBusAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; no Context is resolved until get runs.
   */
  public static HubdatBusAdapter_Factory create(Provider<Context> contextProvider) {
    return new HubdatBusAdapter_Factory(contextProvider);
  }

  public static HubdatBusAdapter newInstance(Context context) {
    return new HubdatBusAdapter(context);
  }
}
