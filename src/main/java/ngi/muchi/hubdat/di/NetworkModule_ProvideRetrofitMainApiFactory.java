/*
 * Produces MainApi through NetworkModule.provideRetrofitMainApi. get() takes Gson, the shared
 * builder and the Interceptor bound to the main token interceptor. The module adds that
 * interceptor to a copy of the builder and builds Retrofit on the base URL. With no stored token
 * and a 401 reply, one MainApi call makes six exchanges: signature, token and request, then
 * signature, token and the retry.
 */
package ngi.muchi.hubdat.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRetrofitMainApiFactory implements Factory<MainApi> {
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;
  private final Provider<Interceptor> interceptorProvider;

  public NetworkModule_ProvideRetrofitMainApiFactory(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Interceptor> interceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public MainApi get() {
    return provideRetrofitMainApi(gsonProvider.get(), okHttpClientProvider.get(), interceptorProvider.get());
  }

  public static NetworkModule_ProvideRetrofitMainApiFactory create(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Interceptor> interceptorProvider) {
    return new NetworkModule_ProvideRetrofitMainApiFactory(gsonProvider, okHttpClientProvider, interceptorProvider);
  }

  public static MainApi provideRetrofitMainApi(Gson gson, OkHttpClient.Builder okHttpClient, Interceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitMainApi(gson, okHttpClient, interceptor));
  }
}
