/*
 * Supplies a RampCheckRepository from a MainApi and a UserPrefs. The constructor and create() only
 * keep the providers. get() resolves both on each call and passes them to
 * RepositoryModule.INSTANCE.provideRampCheckRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.RampCheckRepository;

public final class RepositoryModule_ProvideRampCheckRepositoryFactory implements Factory<RampCheckRepository> {
  private final Provider<MainApi> apiProvider;
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideRampCheckRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RampCheckRepository get() {
    // apiProvider is resolved before prefsProvider, because Java evaluates arguments left to
    // right. This order matters only if either provider has side effects when asked.
    return provideRampCheckRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideRampCheckRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideRampCheckRepositoryFactory(apiProvider, prefsProvider);
  }

  public static RampCheckRepository provideRampCheckRepository(MainApi api, UserPrefs prefs) {
    // A null module result becomes a NullPointerException, not an injected null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRampCheckRepository(api, prefs));
  }
}
