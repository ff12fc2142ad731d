/*
 * Supplies a SocketRepository. Unlike most of its neighbours it depends on a SocketApi rather than
 * a MainApi. get() takes the api from its provider on each call and hands it to
 * RepositoryModule.INSTANCE.provideSocketRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.SocketApi;
import ngi.muchi.hubdat.domain.repository.SocketRepository;

public final class RepositoryModule_ProvideSocketRepositoryFactory implements Factory<SocketRepository> {
  /**
   * This provider is the only dependency here; no UserPrefs is involved.
   */
  private final Provider<SocketApi> apiProvider;

  public RepositoryModule_ProvideSocketRepositoryFactory(Provider<SocketApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SocketRepository get() {
    return provideSocketRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideSocketRepositoryFactory create(Provider<SocketApi> apiProvider) {
    return new RepositoryModule_ProvideSocketRepositoryFactory(apiProvider);
  }

  public static SocketRepository provideSocketRepository(SocketApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSocketRepository(api));
  }
}
