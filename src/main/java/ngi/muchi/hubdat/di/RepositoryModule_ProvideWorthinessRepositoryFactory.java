/*
 * Supplies a WorthinessRepository from a single MainApi. get() resolves the provider on each call
 * and forwards the api to RepositoryModule.INSTANCE.provideWorthinessRepository. The static
 * provideWorthinessRepository offers the same path without a provider.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.WorthinessRepository;

public final class RepositoryModule_ProvideWorthinessRepositoryFactory implements Factory<WorthinessRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideWorthinessRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WorthinessRepository get() {
    return provideWorthinessRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideWorthinessRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideWorthinessRepositoryFactory(apiProvider);
  }

  public static WorthinessRepository provideWorthinessRepository(MainApi api) {
    // A null module result is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWorthinessRepository(api));
  }
}
