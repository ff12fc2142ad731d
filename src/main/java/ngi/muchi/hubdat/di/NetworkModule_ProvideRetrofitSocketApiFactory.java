/*
 * Produces SocketApi through NetworkModule.provideRetrofitSocketApi. get() takes Gson and the
 * shared OkHttpClient.Builder from their providers. The module builds a client straight from that
 * builder, so SocketApi calls go to the base URL with the logging interceptor only. They carry no
 * token interceptor, no Authorization header and no connectivity check.
 */
package ngi.muchi.hubdat.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.SocketApi;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRetrofitSocketApiFactory implements Factory<SocketApi> {
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitSocketApiFactory(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SocketApi get() {
    return provideRetrofitSocketApi(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitSocketApiFactory create(Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitSocketApiFactory(gsonProvider, okHttpClientProvider);
  }

  public static SocketApi provideRetrofitSocketApi(Gson gson, OkHttpClient.Builder okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitSocketApi(gson, okHttpClient));
  }
}
