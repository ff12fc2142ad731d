/*
 * Supplies a TrackingBusBrtRepository. It depends on a GpsApi rather than a MainApi. get() takes
 * the GpsApi from its provider on each call and passes it to
 * RepositoryModule.INSTANCE.provideTrackingBusBrtRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.GpsApi;
import ngi.muchi.hubdat.domain.repository.TrackingBusBrtRepository;

public final class RepositoryModule_ProvideTrackingBusBrtRepositoryFactory implements Factory<TrackingBusBrtRepository> {
  /**
   * Only a GpsApi provider is held, so no other API feeds this repository through this factory.
   */
  private final Provider<GpsApi> apiProvider;

  public RepositoryModule_ProvideTrackingBusBrtRepositoryFactory(Provider<GpsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TrackingBusBrtRepository get() {
    return provideTrackingBusBrtRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideTrackingBusBrtRepositoryFactory create(Provider<GpsApi> apiProvider) {
    return new RepositoryModule_ProvideTrackingBusBrtRepositoryFactory(apiProvider);
  }

  public static TrackingBusBrtRepository provideTrackingBusBrtRepository(GpsApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTrackingBusBrtRepository(api));
  }
}
