/*
 * Supplies a NewsRepository that needs only a MainApi. get() reads the api from its single
 * provider on each call and forwards it to RepositoryModule.INSTANCE.provideNewsRepository.
 * checkNotNullFromProvides rejects a null result with a NullPointerException.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.NewsRepository;

public final class RepositoryModule_ProvideNewsRepositoryFactory implements Factory<NewsRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideNewsRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsRepository get() {
    return provideNewsRepository(apiProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider without calling it.
   */
  public static RepositoryModule_ProvideNewsRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideNewsRepositoryFactory(apiProvider);
  }

  public static NewsRepository provideNewsRepository(MainApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNewsRepository(api));
  }
}
