/*
 * Supplies SearchBrtRouteViewModel objects to Dagger, each built around a TrackingBusBrtUseCase
 * taken from the provider stored at construction. The constructor and create only keep that
 * provider, and newInstance builds directly from a use case the caller already holds.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute;

import dagger.internal.Factory;

import javax.inject.Provider;

import ngi.muchi.hubdat.domain.usecase.TrackingBusBrtUseCase;

public final class SearchBrtRouteViewModel_Factory implements Factory<SearchBrtRouteViewModel> {
  private final Provider<TrackingBusBrtUseCase> trackingBusBrtUseCaseProvider;

  public SearchBrtRouteViewModel_Factory(
      Provider<TrackingBusBrtUseCase> trackingBusBrtUseCaseProvider) {
    this.trackingBusBrtUseCaseProvider = trackingBusBrtUseCaseProvider;
  }

  @Override
  public SearchBrtRouteViewModel get() {
    // The use case is fetched from its provider on every get, not when the factory is created.
    return newInstance(trackingBusBrtUseCaseProvider.get());
  }

  public static SearchBrtRouteViewModel_Factory create(
      Provider<TrackingBusBrtUseCase> trackingBusBrtUseCaseProvider) {
    return new SearchBrtRouteViewModel_Factory(trackingBusBrtUseCaseProvider);
  }

  /**
   * Bypasses the provider, so the caller is responsible for supplying the use case.
   */
  public static SearchBrtRouteViewModel newInstance(TrackingBusBrtUseCase trackingBusBrtUseCase) {
    return new SearchBrtRouteViewModel(trackingBusBrtUseCase);
  }
}
