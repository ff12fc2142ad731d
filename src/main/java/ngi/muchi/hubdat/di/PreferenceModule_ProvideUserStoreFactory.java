/*
 * Adapts PreferenceModule.provideUserStore to a Factory. get() takes the Context from its
 * provider, passes it to the module and throws if the module returns null. This class does no
 * caching, so each get() constructs another UserStore.
 */
package ngi.muchi.hubdat.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserStore;

public final class PreferenceModule_ProvideUserStoreFactory implements Factory<UserStore> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideUserStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserStore get() {
    return provideUserStore(contextProvider.get());
  }

  public static PreferenceModule_ProvideUserStoreFactory create(Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideUserStoreFactory(contextProvider);
  }

  public static UserStore provideUserStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideUserStore(context));
  }
}
