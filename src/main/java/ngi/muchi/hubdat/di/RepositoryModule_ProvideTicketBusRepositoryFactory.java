/*
 * Supplies a TicketBusRepository built from a MainApi. get() asks the provider for the api on
 * every call and forwards it to RepositoryModule.INSTANCE.provideTicketBusRepository. The result
 * is checked against null before it is returned.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.TicketBusRepository;

public final class RepositoryModule_ProvideTicketBusRepositoryFactory implements Factory<TicketBusRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideTicketBusRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TicketBusRepository get() {
    // No instance is cached, so repeated get() calls go back to the module each time.
    return provideTicketBusRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideTicketBusRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideTicketBusRepositoryFactory(apiProvider);
  }

  public static TicketBusRepository provideTicketBusRepository(MainApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTicketBusRepository(api));
  }
}
