/*
 * Supplies a UserLoginRepository from a MainApi and a UserPrefs. The providers are stored
 * unresolved. get() fetches one object from each on every call and passes them to
 * RepositoryModule.INSTANCE.provideUserLoginRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.UserLoginRepository;

public final class RepositoryModule_ProvideUserLoginRepositoryFactory implements Factory<UserLoginRepository> {
  private final Provider<MainApi> apiProvider;
  /**
   * Kept as a provider so UserPrefs is looked up only when a repository is actually requested.
   */
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideUserLoginRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UserLoginRepository get() {
    return provideUserLoginRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideUserLoginRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideUserLoginRepositoryFactory(apiProvider, prefsProvider);
  }

  public static UserLoginRepository provideUserLoginRepository(MainApi api, UserPrefs prefs) {
    // checkNotNullFromProvides guarantees callers never receive a null repository; a null from the
    // module throws instead.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserLoginRepository(api, prefs));
  }
}
