/*
 * Supplies a WeighBridgeRepository built from a MainApi. get() pulls the api from its provider
 * each time it runs and delegates to RepositoryModule.INSTANCE.provideWeighBridgeRepository. The
 * return value passes a non-null check before it is handed back.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.WeighBridgeRepository;

public final class RepositoryModule_ProvideWeighBridgeRepositoryFactory implements Factory<WeighBridgeRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideWeighBridgeRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WeighBridgeRepository get() {
    // No caching happens here; every call asks the provider and the module anew.
    return provideWeighBridgeRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideWeighBridgeRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideWeighBridgeRepositoryFactory(apiProvider);
  }

  public static WeighBridgeRepository provideWeighBridgeRepository(MainApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWeighBridgeRepository(api));
  }
}
