/*
 * Adapts PreferenceModule.provideUserPrefs to a Factory. get() reads the Context from its provider
 * and returns a new UserPrefs built on it after a non-null check. Nothing is cached, so each get()
 * makes another UserPrefs. The token interceptors read and save their tokens through UserPrefs.
 */
package ngi.muchi.hubdat.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;

public final class PreferenceModule_ProvideUserPrefsFactory implements Factory<UserPrefs> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideUserPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPrefs get() {
    return provideUserPrefs(contextProvider.get());
  }

  public static PreferenceModule_ProvideUserPrefsFactory create(Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideUserPrefsFactory(contextProvider);
  }

  public static UserPrefs provideUserPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideUserPrefs(context));
  }
}
