/*
 * Supplies a SpionamRepository from a single MainApi. get() resolves the provider on every call
 * and delegates to RepositoryModule.INSTANCE.provideSpionamRepository. The static method offers
 * the same call without a provider.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.SpionamRepository;

public final class RepositoryModule_ProvideSpionamRepositoryFactory implements Factory<SpionamRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideSpionamRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SpionamRepository get() {
    return provideSpionamRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideSpionamRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideSpionamRepositoryFactory(apiProvider);
  }

  public static SpionamRepository provideSpionamRepository(MainApi api) {
    // A null result from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSpionamRepository(api));
  }
}
