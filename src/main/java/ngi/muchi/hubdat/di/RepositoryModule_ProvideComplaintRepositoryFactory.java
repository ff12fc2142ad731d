/*
 * Produces ComplaintRepository through RepositoryModule.provideComplaintRepository. get() fetches
 * the MainApi and then the UserPrefs from their providers, passes both to the module and throws on
 * a null result. The MainApi comes from provideRetrofitMainApi, so requests on it go through the
 * main token interceptor. The same UserPrefs type also stores the tokens that interceptor uses.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.ComplaintRepository;

public final class RepositoryModule_ProvideComplaintRepositoryFactory implements Factory<ComplaintRepository> {
  private final Provider<MainApi> apiProvider;
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideComplaintRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ComplaintRepository get() {
    return provideComplaintRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideComplaintRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideComplaintRepositoryFactory(apiProvider, prefsProvider);
  }

  public static ComplaintRepository provideComplaintRepository(MainApi api, UserPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideComplaintRepository(api, prefs));
  }
}
