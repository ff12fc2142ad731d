/*
 * Produces GpsApi through NetworkModule.provideRetrofitGpsApi. get() takes Gson, the shared
 * builder and the Interceptor bound to the GPS token interceptor, and the module builds Retrofit
 * on the base URL plus gps/ with a copy of the builder carrying that interceptor. With no stored
 * token and a 401 reply, one GpsApi call makes four exchanges: a token fetch, the request, a
 * second token fetch and the retry.
 */
package ngi.muchi.hubdat.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.GpsApi;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRetrofitGpsApiFactory implements Factory<GpsApi> {
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;
  private final Provider<Interceptor> interceptorProvider;

  public NetworkModule_ProvideRetrofitGpsApiFactory(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Interceptor> interceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public GpsApi get() {
    return provideRetrofitGpsApi(gsonProvider.get(), okHttpClientProvider.get(), interceptorProvider.get());
  }

  public static NetworkModule_ProvideRetrofitGpsApiFactory create(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Interceptor> interceptorProvider) {
    return new NetworkModule_ProvideRetrofitGpsApiFactory(gsonProvider, okHttpClientProvider, interceptorProvider);
  }

  public static GpsApi provideRetrofitGpsApi(Gson gson, OkHttpClient.Builder okHttpClient, Interceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitGpsApi(gson, okHttpClient, interceptor));
  }
}
