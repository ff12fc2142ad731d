/*
 * Supplies a FeatureRepository to the injection graph. get() asks the three providers held since
 * construction for a MainApi, a FeatureDao and a UserPrefs, in that order, and hands them to
 * RepositoryModule.INSTANCE.provideFeatureRepository. The static provideFeatureRepository lets a
 * caller that already holds all three objects skip the providers. Nothing is cached here, so each
 * get() call builds through the module again.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.db.dao.FeatureDao;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.FeatureRepository;

public final class RepositoryModule_ProvideFeatureRepositoryFactory implements Factory<FeatureRepository> {
  private final Provider<MainApi> apiProvider;
  private final Provider<FeatureDao> featureDaoProvider;
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideFeatureRepositoryFactory(Provider<MainApi> apiProvider, Provider<FeatureDao> featureDaoProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.featureDaoProvider = featureDaoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FeatureRepository get() {
    // Each provider is queried on every call, and no result is kept. Whether the same MainApi,
    // FeatureDao or UserPrefs objects come back depends on how those providers are bound.
    return provideFeatureRepository(apiProvider.get(), featureDaoProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideFeatureRepositoryFactory create(Provider<MainApi> apiProvider, Provider<FeatureDao> featureDaoProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideFeatureRepositoryFactory(apiProvider, featureDaoProvider, prefsProvider);
  }

  public static FeatureRepository provideFeatureRepository(MainApi api, FeatureDao featureDao, UserPrefs prefs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // repository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFeatureRepository(api, featureDao, prefs));
  }
}
