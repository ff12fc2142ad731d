/*
 * Supplies a TrackingBusHubdatRepository. Its single dependency is an FmsApi, distinct from the
 * GpsApi used by the BRT tracking factory. get() fetches the api on each call and hands it to
 * RepositoryModule.INSTANCE.provideTrackingBusHubdatRepository.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.FmsApi;
import ngi.muchi.hubdat.domain.repository.TrackingBusHubdatRepository;

public final class RepositoryModule_ProvideTrackingBusHubdatRepositoryFactory implements Factory<TrackingBusHubdatRepository> {
  private final Provider<FmsApi> apiProvider;

  public RepositoryModule_ProvideTrackingBusHubdatRepositoryFactory(Provider<FmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TrackingBusHubdatRepository get() {
    // The FmsApi is resolved here, at call time, not when the factory is created.
    return provideTrackingBusHubdatRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideTrackingBusHubdatRepositoryFactory create(Provider<FmsApi> apiProvider) {
    return new RepositoryModule_ProvideTrackingBusHubdatRepositoryFactory(apiProvider);
  }

  public static TrackingBusHubdatRepository provideTrackingBusHubdatRepository(FmsApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTrackingBusHubdatRepository(api));
  }
}
