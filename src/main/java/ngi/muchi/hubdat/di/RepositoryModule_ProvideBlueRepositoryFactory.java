/*
 * Adapts RepositoryModule.provideBlueRepository to a Factory. get() takes only the MainApi from
 * its provider, passes it to the module and rejects a null result. Nothing is kept between calls,
 * so each get() asks the module for a repository again.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.BlueRepository;

public final class RepositoryModule_ProvideBlueRepositoryFactory implements Factory<BlueRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideBlueRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BlueRepository get() {
    return provideBlueRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideBlueRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideBlueRepositoryFactory(apiProvider);
  }

  public static BlueRepository provideBlueRepository(MainApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBlueRepository(api));
  }
}
