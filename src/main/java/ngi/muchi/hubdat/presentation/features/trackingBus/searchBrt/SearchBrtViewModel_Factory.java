/*
 * Supplies SearchBrtViewModel objects to Dagger, each built around a TrackingBusBrtUseCase taken
 * from the provider given at construction. The constructor and create both just store that
 * provider, while newInstance builds directly from a use case already in hand.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt;

import dagger.internal.Factory;

import javax.inject.Provider;

import ngi.muchi.hubdat.domain.usecase.TrackingBusBrtUseCase;

public final class SearchBrtViewModel_Factory implements Factory<SearchBrtViewModel> {
  private final Provider<TrackingBusBrtUseCase> trackingBusBrtUseCaseProvider;

  public SearchBrtViewModel_Factory(
      Provider<TrackingBusBrtUseCase> trackingBusBrtUseCaseProvider) {
    this.trackingBusBrtUseCaseProvider = trackingBusBrtUseCaseProvider;
  }

  @Override
  public SearchBrtViewModel get() {
    // The use case is resolved here on each get, not when the factory is made.
    return newInstance(trackingBusBrtUseCaseProvider.get());
  }

  public static SearchBrtViewModel_Factory create(
      Provider<TrackingBusBrtUseCase> trackingBusBrtUseCaseProvider) {
    return new SearchBrtViewModel_Factory(trackingBusBrtUseCaseProvider);
  }

  /**
   * Skips the provider entirely, so callers must supply the use case themselves.
   */
  public static SearchBrtViewModel newInstance(TrackingBusBrtUseCase trackingBusBrtUseCase) {
    return new SearchBrtViewModel(trackingBusBrtUseCase);
  }
}
