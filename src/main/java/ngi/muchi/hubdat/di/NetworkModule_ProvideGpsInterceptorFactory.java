/*
 * Produces the GPS token Interceptor through NetworkModule.provideGpsInterceptor. get() takes the
 * context, Gson, the shared OkHttpClient.Builder and UserPrefs from their providers and passes
 * them to the static method, which calls the module and throws on a null result. The FMS and main
 * interceptors first fetch a signature. The GPS one instead gets its token with a single
 * generateToken call, reads it from body().data.token and keeps it in UserPrefs. If the body or
 * that field is missing, the token is null and the request goes out with no Authorization header.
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

public final class NetworkModule_ProvideGpsInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;
  private final Provider<UserPrefs> prefsProvider;

  public NetworkModule_ProvideGpsInterceptorFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<UserPrefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Interceptor get() {
    return provideGpsInterceptor(contextProvider.get(), gsonProvider.get(), okHttpClientProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideGpsInterceptorFactory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<UserPrefs> prefsProvider) {
    return new NetworkModule_ProvideGpsInterceptorFactory(contextProvider, gsonProvider, okHttpClientProvider, prefsProvider);
  }

  public static Interceptor provideGpsInterceptor(Context context, Gson gson, OkHttpClient.Builder okHttpClient, UserPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGpsInterceptor(context, gson, okHttpClient, prefs));
  }
}
