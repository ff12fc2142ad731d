/*
 * Produces BannerRepository through RepositoryModule.provideBannerRepository. get() takes the
 * MainApi and the UserPrefs from their providers, passes both to the module and throws if the
 * module returns null. MainApi is bound by provideRetrofitMainApi, whose client carries the main
 * token interceptor. Requests on it therefore send a Bearer token and fail at once when there is
 * no connection.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.BannerRepository;

public final class RepositoryModule_ProvideBannerRepositoryFactory implements Factory<BannerRepository> {
  private final Provider<MainApi> apiProvider;
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideBannerRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BannerRepository get() {
    return provideBannerRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideBannerRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideBannerRepositoryFactory(apiProvider, prefsProvider);
  }

  public static BannerRepository provideBannerRepository(MainApi api, UserPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBannerRepository(api, prefs));
  }
}
