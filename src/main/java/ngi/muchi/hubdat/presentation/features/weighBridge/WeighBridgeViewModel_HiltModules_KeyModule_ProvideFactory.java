/*
 * Gives Dagger WeighBridgeViewModel's key string: get defers to the static provide, which reads
 * KeyModule, and create always returns the single instance in InstanceHolder.
 */
package ngi.muchi.hubdat.presentation.features.weighBridge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeighBridgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeighBridgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule ever returns null.
    return Preconditions.checkNotNullFromProvides(WeighBridgeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WeighBridgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeighBridgeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
