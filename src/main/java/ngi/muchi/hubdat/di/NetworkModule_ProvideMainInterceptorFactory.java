/*
 * Produces the main API token Interceptor through NetworkModule.provideMainInterceptor. get()
 * takes the context, Gson, the shared OkHttpClient.Builder and UserPrefs from their providers and
 * hands them to the static method, which calls the module and throws on null. The interceptor
 * keeps its token in UserPrefs.headerToken. To get a new one it makes two blocking calls on the
 * base URL, generateSignature and then generateToken. If no signature comes back, the request is
 * sent without a token. The connectivity check runs before any of these steps.
 */
package ngi.muchi.hubdat.di;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.preference.UserPrefs;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMainInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;
  private final Provider<UserPrefs> prefsProvider;

  public NetworkModule_ProvideMainInterceptorFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<UserPrefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Interceptor get() {
    return provideMainInterceptor(contextProvider.get(), gsonProvider.get(), okHttpClientProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideMainInterceptorFactory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<UserPrefs> prefsProvider) {
    return new NetworkModule_ProvideMainInterceptorFactory(contextProvider, gsonProvider, okHttpClientProvider, prefsProvider);
  }

  public static Interceptor provideMainInterceptor(Context context, Gson gson, OkHttpClient.Builder okHttpClient, UserPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMainInterceptor(context, gson, okHttpClient, prefs));
  }
}
