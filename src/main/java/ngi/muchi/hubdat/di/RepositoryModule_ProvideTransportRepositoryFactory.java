/*
 * Supplies a TransportRepository from a MainApi. get() resolves the provider on every call and
 * forwards it to RepositoryModule.INSTANCE.provideTransportRepository. The static method does the
 * same for a caller that already holds the api.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.TransportRepository;

public final class RepositoryModule_ProvideTransportRepositoryFactory implements Factory<TransportRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideTransportRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TransportRepository get() {
    return provideTransportRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideTransportRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideTransportRepositoryFactory(apiProvider);
  }

  public static TransportRepository provideTransportRepository(MainApi api) {
    // A null from the module turns into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTransportRepository(api));
  }
}
