package ngi.muchi.hubdat.presentation.login;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
