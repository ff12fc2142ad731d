/*
 * Builds WeighBridgeRepositoryImpl objects for Dagger. get() asks the MainApi provider for an
 * instance on every call and passes it to newInstance, and create wraps a provider in a new
 * factory.
 */
package ngi.muchi.hubdat.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ngi.muchi.hubdat.data.remote.api.MainApi;

public final class WeighBridgeRepositoryImpl_Factory implements Factory<WeighBridgeRepositoryImpl> {
  private final Provider<MainApi> apiProvider;

  public WeighBridgeRepositoryImpl_Factory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WeighBridgeRepositoryImpl get() {
    // The provider's own binding decides whether this MainApi is shared between calls or created
    // fresh.
    return newInstance(apiProvider.get());
  }

  public static WeighBridgeRepositoryImpl_Factory create(Provider<MainApi> apiProvider) {
    return new WeighBridgeRepositoryImpl_Factory(apiProvider);
  }

  public static WeighBridgeRepositoryImpl newInstance(MainApi api) {
    return new WeighBridgeRepositoryImpl(api);
  }
}
