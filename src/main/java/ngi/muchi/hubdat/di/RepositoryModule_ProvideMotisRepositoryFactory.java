/*
 * Supplies a MotisRepository to the injection graph from a MainApi and a UserPrefs. create() and
 * the constructor only store the two providers, and no dependency is resolved until get() runs.
 * get() asks each provider afresh on every call and forwards both objects to
 * RepositoryModule.INSTANCE.provideMotisRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.MotisRepository;

public final class RepositoryModule_ProvideMotisRepositoryFactory implements Factory<MotisRepository> {
  private final Provider<MainApi> apiProvider;
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideMotisRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MotisRepository get() {
    return provideMotisRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideMotisRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideMotisRepositoryFactory(apiProvider, prefsProvider);
  }

  public static MotisRepository provideMotisRepository(MainApi api, UserPrefs prefs) {
    // Wrapping the module call in checkNotNullFromProvides turns a null result into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMotisRepository(api, prefs));
  }
}
