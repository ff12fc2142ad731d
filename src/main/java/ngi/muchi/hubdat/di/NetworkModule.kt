package ngi.muchi.hubdat.di

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.IOException
import javax.inject.Named
import javax.inject.Singleton
import ngi.muchi.hubdat.common.Constant
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.FmsApi
import ngi.muchi.hubdat.data.remote.api.GpsApi
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.api.SocketApi
import ngi.muchi.hubdat.data.remote.api.StreamApi
import ngi.muchi.hubdat.util.network.isConnected
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every host is read from the System property hubdat.baseUrl (ending in "/"), by default
 * http://localhost:8080/. The main API, the socket.io streams and the socket and stream APIs are
 * served at the base, the FMS API under fms/ and the GPS API under gps/.
 *
 * The one OkHttpClient.Builder is shared by every API, so each API builds its own copy of it
 * (build().newBuilder()) before adding its interceptor; interceptors never stack across APIs.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    private fun baseUrl(): String = System.getProperty("hubdat.baseUrl") ?: "http://localhost:8080/"

    fun mainApi(): String = baseUrl()

    private fun fmsApi(): String = baseUrl() + "fms/"

    private fun gpsApi(): String = baseUrl() + "gps/"

    fun socketApi(): String = baseUrl()

    fun streamApi(): String = baseUrl()

    /**
     * Prefix of the socket.io event that carries the buses near a shelter.
     */
    fun emitBrtNearbyBus(): String = "nearbyBus"

    /**
     * Prefix of the socket.io event that carries the buses of a Hubdat route.
     */
    fun emitTrackingHubdat(): String = "trackingHubdat"

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun provideOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient.Builder =
        OkHttpClient.Builder().addInterceptor(logging)

    /**
     * Main API token: GET token/signature, then POST token/jwt with that signature.
     */
    @Provides
    @Singleton
    @Named("main")
    fun provideMainInterceptor(
        @ApplicationContext context: Context,
        gson: Gson,
        okHttpClient: OkHttpClient.Builder,
        prefs: UserPrefs,
    ): Interceptor = tokenInterceptor(context, prefs::getHeaderToken, prefs::headerToken) {
        val api = retrofit(mainApi(), gson, okHttpClient.build()).create(MainApi::class.java)
        api.generateSignature().execute().body()?.signature
            ?.let { api.generateToken(it).execute().body()?.token }
    }

    @Provides
    @Singleton
    @Named("gps")
    fun provideGpsInterceptor(
        @ApplicationContext context: Context,
        gson: Gson,
        okHttpClient: OkHttpClient.Builder,
        prefs: UserPrefs,
    ): Interceptor = tokenInterceptor(context, prefs::getGpsToken, prefs::gpsToken) {
        retrofit(gpsApi(), gson, okHttpClient.build()).create(GpsApi::class.java)
            .generateToken().execute().body()?.data?.token
    }

    @Provides
    @Singleton
    @Named("fms")
    fun provideFmsInterceptor(
        @ApplicationContext context: Context,
        gson: Gson,
        okHttpClient: OkHttpClient.Builder,
        prefs: UserPrefs,
    ): Interceptor = tokenInterceptor(context, prefs::getFmsToken, prefs::fmsToken) {
        val api = retrofit(fmsApi(), gson, okHttpClient.build()).create(FmsApi::class.java)
        api.generateSignature().execute().body()?.signature
            ?.let { api.generateToken(it).execute().body()?.token }
    }

    @Provides
    @Singleton
    fun provideRetrofitMainApi(
        gson: Gson,
        okHttpClient: OkHttpClient.Builder,
        @Named("main") interceptor: Interceptor,
    ): MainApi = retrofit(mainApi(), gson, okHttpClient.with(interceptor)).create(MainApi::class.java)

    @Provides
    @Singleton
    fun provideRetrofitGpsApi(
        gson: Gson,
        okHttpClient: OkHttpClient.Builder,
        @Named("gps") interceptor: Interceptor,
    ): GpsApi = retrofit(gpsApi(), gson, okHttpClient.with(interceptor)).create(GpsApi::class.java)

    @Provides
    @Singleton
    fun provideRetrofitFmsApi(
        gson: Gson,
        okHttpClient: OkHttpClient.Builder,
        @Named("fms") interceptor: Interceptor,
    ): FmsApi = retrofit(fmsApi(), gson, okHttpClient.with(interceptor)).create(FmsApi::class.java)

    @Provides
    @Singleton
    fun provideRetrofitSocketApi(gson: Gson, okHttpClient: OkHttpClient.Builder): SocketApi =
        retrofit(socketApi(), gson, okHttpClient.build()).create(SocketApi::class.java)

    @Provides
    @Singleton
    fun provideRetrofitStreamApi(gson: Gson, okHttpClient: OkHttpClient.Builder): StreamApi =
        retrofit(streamApi(), gson, okHttpClient.build()).create(StreamApi::class.java)

    private fun OkHttpClient.Builder.with(interceptor: Interceptor): OkHttpClient =
        build().newBuilder().addInterceptor(interceptor).build()

    private fun retrofit(url: String, gson: Gson, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()

    /**
     * Sends the stored token as a Bearer header, fetching and storing one first when none is
     * stored. On HTTP 401 the token is fetched anew once and the request retried with it.
     * Without a connection the request fails at once with Constant.NO_INET_MESSAGE.
     */
    private fun tokenInterceptor(
        context: Context,
        token: () -> String?,
        saveToken: (String?) -> Unit,
        fetchToken: () -> String?,
    ) = Interceptor { chain ->
        if (!context.isConnected()) throw IOException(Constant.NO_INET_MESSAGE)

        val response = chain.proceed(chain.request().bearer(token() ?: fetchToken()?.also(saveToken)))
        if (response.code != 401) return@Interceptor response
        response.close()
        chain.proceed(chain.request().bearer(fetchToken()?.also(saveToken)))
    }

    private fun Request.bearer(token: String?): Request =
        if (token == null) this else newBuilder().header("Authorization", "Bearer $token").build()
}
