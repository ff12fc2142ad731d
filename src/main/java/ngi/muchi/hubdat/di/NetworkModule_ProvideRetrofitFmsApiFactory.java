/*
 * Produces FmsApi through NetworkModule.provideRetrofitFmsApi. get() takes Gson, the shared
 * OkHttpClient.Builder and an Interceptor from their providers. This class accepts any
 * Interceptor, so the provider it is given must be the one bound to the FMS token interceptor. The
 * module copies the builder, adds that interceptor to the copy and builds Retrofit on the base URL
 * plus fms/. Logging was added first, so it runs before the token interceptor sets the
 * Authorization header.
 */
package ngi.muchi.hubdat.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.FmsApi;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRetrofitFmsApiFactory implements Factory<FmsApi> {
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;
  private final Provider<Interceptor> interceptorProvider;

  public NetworkModule_ProvideRetrofitFmsApiFactory(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Interceptor> interceptorProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public FmsApi get() {
    return provideRetrofitFmsApi(gsonProvider.get(), okHttpClientProvider.get(), interceptorProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFmsApiFactory create(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Interceptor> interceptorProvider) {
    return new NetworkModule_ProvideRetrofitFmsApiFactory(gsonProvider, okHttpClientProvider, interceptorProvider);
  }

  public static FmsApi provideRetrofitFmsApi(Gson gson, OkHttpClient.Builder okHttpClient, Interceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitFmsApi(gson, okHttpClient, interceptor));
  }
}
