/*
 * Supplies SearchHubdatRouteViewModel objects to Dagger, each built around a
 * TrackingBusHubdatUseCase taken from the provider stored at construction. The constructor and
 * create only keep that provider, while newInstance builds from a use case passed in directly,
 * which is the path get itself ends in.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute;

import dagger.internal.Factory;

import javax.inject.Provider;

import ngi.muchi.hubdat.domain.usecase.TrackingBusHubdatUseCase;

public final class SearchHubdatRouteViewModel_Factory implements Factory<SearchHubdatRouteViewModel> {
  private final Provider<TrackingBusHubdatUseCase> trackingBusHubdatUseCaseProvider;

  public SearchHubdatRouteViewModel_Factory(
      Provider<TrackingBusHubdatUseCase> trackingBusHubdatUseCaseProvider) {
    this.trackingBusHubdatUseCaseProvider = trackingBusHubdatUseCaseProvider;
  }

  @Override
  public SearchHubdatRouteViewModel get() {
    // The use case is resolved from its provider on each get rather than when the factory is
    // built.
    return newInstance(trackingBusHubdatUseCaseProvider.get());
  }

  public static SearchHubdatRouteViewModel_Factory create(
      Provider<TrackingBusHubdatUseCase> trackingBusHubdatUseCaseProvider) {
    return new SearchHubdatRouteViewModel_Factory(trackingBusHubdatUseCaseProvider);
  }

  /**
   * Takes the use case as given, with no provider, so callers must already hold one.
   */
  public static SearchHubdatRouteViewModel newInstance(
      TrackingBusHubdatUseCase trackingBusHubdatUseCase) {
    return new SearchHubdatRouteViewModel(trackingBusHubdatUseCase);
  }
}
