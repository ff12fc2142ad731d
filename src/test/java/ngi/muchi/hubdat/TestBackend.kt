package ngi.muchi.hubdat

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import hubdat.backend.BackendStub
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.FmsApi
import ngi.muchi.hubdat.data.remote.api.GpsApi
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.api.SocketApi
import ngi.muchi.hubdat.data.remote.api.StreamApi
import ngi.muchi.hubdat.di.NetworkModule
import ngi.muchi.hubdat.di.PreferenceModule
import ngi.muchi.hubdat.domain.model.User
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/**
 * The backend stand-in shared by the whole test run: started once (port 0) on first use, with
 * hubdat.baseUrl pointed at it before any app code reads it. Tests share its records, so a test
 * changes only records of its own (e.g. a user from [App.newUser]) and reads back what it posted.
 * (Robolectric loads this object once per sandbox; reading [url] points hubdat.baseUrl back at
 * this sandbox's stand-in should a test with another config have started a second one.)
 */
object TestBackend {
    val stub: BackendStub = BackendStub.start(0)
    val url: String get() = stub.baseUrl().also { System.setProperty("hubdat.baseUrl", it) }

    init {
        url
    }

    /** useCaseMessage of a request that could not reach the server. */
    const val HTTP_FAILED = "HTTP Failed, please try again"

    /** An officer verifies the mudik or motis ticket [code], outside the app (the stand-in's own call). */
    fun verifyTicket(code: String) = (URL(url + "stub/verifyTicket").openConnection() as HttpURLConnection).run {
        doOutput = true
        outputStream.use { it.write("code=$code".toByteArray()) }
        assertTrue(inputStream.use { it.reader().readText() }.contains("\"status\":1"))
    }

    /** The image that the stand-in serves at [link], decoded (null when it is none). */
    fun image(link: String): Bitmap? = URL(link).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /** A local address where nothing listens. */
    val deadUrl: String by lazy { ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" } }

    /**
     * The APIs and prefs as the Hilt component builds them (NetworkModule and PreferenceModule
     * providers, interceptors and token flow included), against [baseUrl].
     */
    class App(baseUrl: String = url) {
        val context: Application = RuntimeEnvironment.getApplication()
        val prefs: UserPrefs = PreferenceModule.provideUserPrefs(context)
        val mainApi: MainApi
        val gpsApi: GpsApi
        val fmsApi: FmsApi
        val socketApi: SocketApi
        val streamApi: StreamApi

        init {
            val gson = NetworkModule.provideGson()
            val client = NetworkModule.provideOkHttpClient(NetworkModule.provideHttpLoggingInterceptor())
            System.setProperty("hubdat.baseUrl", baseUrl)
            try {
                mainApi = NetworkModule.provideRetrofitMainApi(gson, client, NetworkModule.provideMainInterceptor(context, gson, client, prefs))
                gpsApi = NetworkModule.provideRetrofitGpsApi(gson, client, NetworkModule.provideGpsInterceptor(context, gson, client, prefs))
                fmsApi = NetworkModule.provideRetrofitFmsApi(gson, client, NetworkModule.provideFmsInterceptor(context, gson, client, prefs))
                socketApi = NetworkModule.provideRetrofitSocketApi(gson, client)
                streamApi = NetworkModule.provideRetrofitStreamApi(gson, client)
            } finally {
                System.setProperty("hubdat.baseUrl", url)
            }
        }

        /** Signs in a user of data.json (users 1-3; user 2 is officer 17 of role UIN). */
        fun signIn(id: String, officerId: String? = null, ruleCode: String = "UPB") = runBlocking {
            prefs.setUser(User(officerId, id, "user$id@example.com", "User $id", "", ruleCode))
        }

        /** Registers a new user at the stand-in, signs it in and returns its id. */
        fun newUser(): String = runBlocking {
            val email = "test-${System.nanoTime()}@example.com"
            val id = mainApi.userLogin(email, "uid", "", "Test User", "").data!!.id!!
            prefs.setUser(User(null, id, email, "Test User", ""))
            id
        }
    }
}

/** What the flow emitted after its first value, which must be Loading. */
fun <T> Flow<Resource<T>>.afterLoading(): List<Resource<T>> = runBlocking { toList() }.let {
    assertTrue("starts with Loading: $it", it.first() is Resource.Loading)
    it.drop(1)
}

/** The data of the one Success the flow emitted after Loading. */
fun <T> Flow<Resource<T>>.success(): T = afterLoading().single().let {
    if (it !is Resource.Success) throw AssertionError("not a Success: $it")
    it.data
}

/** The message of the one Error the flow emitted after Loading. */
fun <T> Flow<Resource<T>>.error(): String = afterLoading().single().let {
    if (it !is Resource.Error) throw AssertionError("not an Error: $it")
    it.message
}
