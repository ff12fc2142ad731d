/*
 * Produces StreamApi through NetworkModule.provideRetrofitStreamApi, taking Gson and the shared
 * builder from their providers on each get(). The client is built straight from the builder and
 * points at the base URL. StreamApi requests are therefore logged but never given a Bearer token
 * or retried on 401, and they are not stopped early when offline.
 */
package ngi.muchi.hubdat.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.StreamApi;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRetrofitStreamApiFactory implements Factory<StreamApi> {
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitStreamApiFactory(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public StreamApi get() {
    return provideRetrofitStreamApi(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitStreamApiFactory create(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitStreamApiFactory(gsonProvider, okHttpClientProvider);
  }

  public static StreamApi provideRetrofitStreamApi(Gson gson, OkHttpClient.Builder okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitStreamApi(gson, okHttpClient));
  }
}
