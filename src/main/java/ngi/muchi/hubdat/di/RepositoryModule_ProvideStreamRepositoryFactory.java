/*
 * Supplies a StreamRepository. Its one dependency is a StreamApi, not the MainApi used by most
 * repositories. get() pulls it from the provider on each call and passes it to
 * RepositoryModule.INSTANCE.provideStreamRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.StreamApi;
import ngi.muchi.hubdat.domain.repository.StreamRepository;

public final class RepositoryModule_ProvideStreamRepositoryFactory implements Factory<StreamRepository> {
  /**
   * Held unresolved; the StreamApi is requested only inside get().
   */
  private final Provider<StreamApi> apiProvider;

  public RepositoryModule_ProvideStreamRepositoryFactory(Provider<StreamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StreamRepository get() {
    return provideStreamRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideStreamRepositoryFactory create(Provider<StreamApi> apiProvider) {
    return new RepositoryModule_ProvideStreamRepositoryFactory(apiProvider);
  }

  public static StreamRepository provideStreamRepository(StreamApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideStreamRepository(api));
  }
}
