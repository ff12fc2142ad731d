/*
 * Supplies a TosRepository from one MainApi. get() resolves the provider at call time and
 * delegates to RepositoryModule.INSTANCE.provideTosRepository. The static provideTosRepository
 * serves callers holding the api directly.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.TosRepository;

public final class RepositoryModule_ProvideTosRepositoryFactory implements Factory<TosRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideTosRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TosRepository get() {
    return provideTosRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideTosRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideTosRepositoryFactory(apiProvider);
  }

  public static TosRepository provideTosRepository(MainApi api) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTosRepository(api));
  }
}
