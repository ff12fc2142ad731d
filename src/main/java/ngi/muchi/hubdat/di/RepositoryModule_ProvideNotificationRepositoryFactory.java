/*
 * Supplies a NotificationRepository from a MainApi and a UserPrefs. Both providers are kept
 * unresolved until get(), which fetches one object from each and passes them to
 * RepositoryModule.INSTANCE.provideNotificationRepository. That module method can also be reached
 * directly through the static provideNotificationRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.NotificationRepository;

public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final Provider<MainApi> apiProvider;
  /**
   * A provider is kept rather than a UserPrefs instance, so the object is looked up only when
   * get() runs.
   */
  private final Provider<UserPrefs> prefsProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationRepository get() {
    return provideNotificationRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(Provider<MainApi> apiProvider, Provider<UserPrefs> prefsProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(apiProvider, prefsProvider);
  }

  public static NotificationRepository provideNotificationRepository(MainApi api, UserPrefs prefs) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNotificationRepository(api, prefs));
  }
}
