/*
 * Registers MotisHistoryViewModel with Dagger in two parts: BindsModule adds the view model to a
 * map of ViewModel under its class name, and KeyModule contributes that class name to a set of
 * strings.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MotisHistoryViewModel_HiltModules {
  private MotisHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds hands Dagger the injected view model itself as a ViewModel; the StringKey is its
     * lookup key in the map.
     */
    @Binds
    @IntoMap
    @StringKey("ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel")
    public abstract ViewModel binds(MotisHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel";
    }
  }
}
