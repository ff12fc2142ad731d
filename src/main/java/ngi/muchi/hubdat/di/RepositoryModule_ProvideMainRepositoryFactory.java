/*
 * Supplies a MainRepository built from a MainApi and a UserPrefs. get() fetches both from the
 * providers stored by the constructor, apiProvider first, and passes them to
 * RepositoryModule.INSTANCE.provideMainRepository. The static provideMainRepository serves callers
 * that already hold both objects.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.MainRepository;

public final class RepositoryModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  private final Provider<MainApi> apiProvider;
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideMainRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MainRepository get() {
    return provideMainRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideMainRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideMainRepositoryFactory(apiProvider, prefsProvider);
  }

  public static MainRepository provideMainRepository(MainApi api, UserPrefs prefs) {
    // A null from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMainRepository(api, prefs));
  }
}
