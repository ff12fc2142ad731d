/*
 * Hilt's generated component implements this to inject a LogoutDialog's fields.
 */
package ngi.muchi.hubdat.presentation.common.logout;

public interface LogoutDialog_GeneratedInjector {
  void injectLogoutDialog(LogoutDialog logoutDialog);
}
