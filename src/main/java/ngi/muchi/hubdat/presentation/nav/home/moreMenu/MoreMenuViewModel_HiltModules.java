/*
 * Registers MoreMenuViewModel with Hilt's view model lookup: BindsModule maps its full class name
 * to the injected MoreMenuViewModel, and KeyModule adds that same name to the set of keys that
 * Hilt reads.
 */
package ngi.muchi.hubdat.presentation.nav.home.moreMenu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreMenuViewModel_HiltModules {
  private MoreMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuViewModel")
    public abstract ViewModel binds(MoreMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuViewModel";
    }
  }
}
