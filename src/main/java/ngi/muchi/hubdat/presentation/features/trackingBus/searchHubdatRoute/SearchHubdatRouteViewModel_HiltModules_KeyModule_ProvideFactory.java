/*
 * Exposes KeyModule.provide as a Dagger Factory of String through one shared, stateless instance
 * kept in a nested holder class.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchHubdatRouteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchHubdatRouteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the JVM creates the single instance
    // once, even when several threads call create.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(SearchHubdatRouteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchHubdatRouteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchHubdatRouteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
