/*
 * Lets Hilt's component fill the injected fields of a MoreMenuDialog.
 */
package ngi.muchi.hubdat.presentation.nav.home.moreMenu;

public interface MoreMenuDialog_GeneratedInjector {
  void injectMoreMenuDialog(MoreMenuDialog moreMenuDialog);
}
