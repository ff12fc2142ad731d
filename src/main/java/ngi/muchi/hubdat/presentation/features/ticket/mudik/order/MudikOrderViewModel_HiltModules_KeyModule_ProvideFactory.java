/*
 * Dagger factory that hands out KeyModule's class-name string; get and provide both return it, and
 * create returns one shared factory.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MudikOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MudikOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(MudikOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MudikOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MudikOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
