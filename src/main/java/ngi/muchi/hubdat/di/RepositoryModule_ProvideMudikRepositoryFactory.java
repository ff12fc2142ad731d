/*
 * Supplies a MudikRepository from a MainApi and a UserPrefs. get() resolves both providers at call
 * time and forwards them to RepositoryModule.INSTANCE.provideMudikRepository. The result passes a
 * non-null check before it is returned.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.MudikRepository;

public final class RepositoryModule_ProvideMudikRepositoryFactory implements Factory<MudikRepository> {
  private final Provider<MainApi> apiProvider;
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideMudikRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MudikRepository get() {
    // Arguments go api first, then prefs, as the module method's parameters expect. The two types
    // differ, so swapping them would not compile.
    return provideMudikRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideMudikRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideMudikRepositoryFactory(apiProvider, prefsProvider);
  }

  public static MudikRepository provideMudikRepository(MainApi api, UserPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMudikRepository(api, prefs));
  }
}
