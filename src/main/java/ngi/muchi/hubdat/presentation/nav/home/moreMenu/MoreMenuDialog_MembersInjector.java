/*
 * Static setters write each injected adapter straight into MoreMenuDialog's lateinit fields,
 * replacing whatever the field held. The private constructor keeps the class from being
 * instantiated.
 */
package ngi.muchi.hubdat.presentation.nav.home.moreMenu;

import ngi.muchi.hubdat.presentation.nav.home.component.menu.HomeMenuAdapter;
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.component.VerticalMenuAdapter;

/**
 * Sets the fields of MoreMenuDialog that Hilt's component injects.
 */
public final class MoreMenuDialog_MembersInjector {
  private MoreMenuDialog_MembersInjector() {
  }

  public static void injectGridMenuAdapter(MoreMenuDialog instance, HomeMenuAdapter gridMenuAdapter) {
    instance.gridMenuAdapter = gridMenuAdapter;
  }

  public static void injectVerticalMenuAdapter(MoreMenuDialog instance, VerticalMenuAdapter verticalMenuAdapter) {
    instance.verticalMenuAdapter = verticalMenuAdapter;
  }
}
