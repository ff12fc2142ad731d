/*
 * Adapts RepositoryModule.provideEhubdatRepository to a Factory with a single dependency. get()
 * pulls the MainApi from its provider, hands it to the module and throws if the module returns
 * null. No instance is cached, so each get() calls the module again.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.EhubdatRepository;

public final class RepositoryModule_ProvideEhubdatRepositoryFactory implements Factory<EhubdatRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideEhubdatRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EhubdatRepository get() {
    return provideEhubdatRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideEhubdatRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideEhubdatRepositoryFactory(apiProvider);
  }

  public static EhubdatRepository provideEhubdatRepository(MainApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideEhubdatRepository(api));
  }
}
