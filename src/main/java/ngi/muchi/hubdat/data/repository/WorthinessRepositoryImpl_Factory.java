/*
 * Supplies WorthinessRepositoryImpl to Dagger. The static create wraps a MainApi provider, and
 * each get() resolves that provider and builds the repository through newInstance.
 */
package ngi.muchi.hubdat.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ngi.muchi.hubdat.data.remote.api.MainApi;

public final class WorthinessRepositoryImpl_Factory implements Factory<WorthinessRepositoryImpl> {
  private final Provider<MainApi> apiProvider;

  public WorthinessRepositoryImpl_Factory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WorthinessRepositoryImpl get() {
    // Each call constructs a new repository, but the MainApi it receives may be shared, depending
    // on the provider.
    return newInstance(apiProvider.get());
  }

  public static WorthinessRepositoryImpl_Factory create(Provider<MainApi> apiProvider) {
    return new WorthinessRepositoryImpl_Factory(apiProvider);
  }

  public static WorthinessRepositoryImpl newInstance(MainApi api) {
    return new WorthinessRepositoryImpl(api);
  }
}
