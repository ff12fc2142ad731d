/*
 * Adapts RepositoryModule.provideEtilangRepository to a Factory that depends only on MainApi.
 * get() takes that API from its provider, passes it to the module and rejects a null result. Each
 * get() calls the module afresh, since nothing is held here.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.EtilangRepository;

public final class RepositoryModule_ProvideEtilangRepositoryFactory implements Factory<EtilangRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideEtilangRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EtilangRepository get() {
    return provideEtilangRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideEtilangRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideEtilangRepositoryFactory(apiProvider);
  }

  public static EtilangRepository provideEtilangRepository(MainApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideEtilangRepository(api));
  }
}
