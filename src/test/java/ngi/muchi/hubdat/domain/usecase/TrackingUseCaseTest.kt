/*
 * Checks the four tracking use cases, each on its own API of the App. They cover GPS routes and
 * shelters, FMS routes and stops, BRT buses over the socket API and Hubdat buses over the stream
 * API. For an empty server list they emit an empty Success and then an Error, which emptyThenError
 * compares. The GPS and FMS calls also leave their tokens in the preferences, which the test
 * checks.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.TestBackend.HTTP_FAILED
import ngi.muchi.hubdat.afterLoading
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.data.remote.request.TrackingBusHubdatRequest
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * TrackingBusBrtUseCase (GPS API), TrackingBusHubdatUseCase (FMS API), SocketUseCase and
 * StreamUseCase: routes, stops and the buses on them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackingUseCaseTest {
    private val app = TestBackend.App()
    private val dead by lazy { TestBackend.App(TestBackend.deadUrl) }

    /** An empty list from the server: an empty Success, then an Error with the server's not-found message. */
    private fun <T> emptyThenError(emitted: List<Resource<ArrayList<T>>>) =
        assertEquals(listOf(Resource.Success(arrayListOf<T>()), Resource.Error<ArrayList<T>>("Data tidak ditemukan")), emitted)

    @Test
    fun brtOperatorsRoutesAndShelters() {
        fun useCase(a: TestBackend.App = app) = TrackingBusBrtUseCase(RepositoryModule.provideTrackingBusBrtRepository(a.gpsApi))
        // Each operator is paired with its route count, which is a string.
        assertEquals(listOf("Trans Jateng" to "3", "Trans Jatim" to "2"), useCase().brt().success().map { it.name to it.totalRoute })
        assertNotNull(app.prefs.getGpsToken())
        assertEquals(listOf("Terminal Bawen", "Stasiun Tawang", "Terminal Penggaron"), useCase().brtRoutes("JTG").success().map { it.toward })
        // Corridor-less code NONE has no routes.
        emptyThenError(useCase().brtRoutes("NONE").afterLoading())

        // Invoking with operator, corridor and both ends lists five shelters in order; an unknown
        // corridor fails.
        assertEquals(listOf("S1-1", "S2-1", "S3-1", "S4-1", "S5-1"),
            useCase()("JTG", "JTG1", "Terminal Bawen", "Stasiun Tawang").success().map { it.id })
        assertEquals("Data tidak ditemukan", useCase()("JTG", "NONE", "Terminal Bawen", "Stasiun Tawang").error())
        assertEquals(HTTP_FAILED, useCase(dead).brt().error())
    }

    @Test
    fun hubdatRoutesAndStops() {
        fun useCase(a: TestBackend.App = app) = TrackingBusHubdatUseCase(RepositoryModule.provideTrackingBusHubdatRepository(a.fmsApi))
        // KSPN has routes 101 and 102.
        assertEquals(listOf("101", "102"), useCase().hubdatRoutes("KSPN").success().map { it.id })
        assertNotNull(app.prefs.getFmsToken())
        emptyThenError(useCase().hubdatRoutes("NONE").afterLoading())
        assertEquals(listOf("H1", "H2", "H3", "H4"),
            useCase().hubdatRoutesById("101", "Candi Borobudur", "Bandara YIA").success().map { it.id })
        assertEquals(HTTP_FAILED, useCase(dead).hubdatRoutes("KSPN").error())
    }

    @Test
    fun brtBusesOfACorridor() {
        fun useCase(a: TestBackend.App = app) = SocketUseCase(RepositoryModule.provideSocketRepository(a.socketApi))
        val find = TrackingBusBrtRequest(emit = "Trans Jateng-JTG1", pref = "JTG", plateNumber = "", corridor = "JTG1")
        // Buses are compared by getId().
        assertEquals(listOf("0101", "0102"), useCase().findBusBrt(find).success().map { it.getId() })
        emptyThenError(useCase().findBusBrt(find.copy(corridor = "NONE")).afterLoading())
        // Nearby buses are compared as a set, so their order does not matter.
        assertEquals(setOf("0101", "0102"),
            useCase().nearbyBusBrt(NearbyBusBrtRequest("JTG", "", "JTG1", -7.0654, 110.4175)).success().map { it.getId() }.toSet())
        assertEquals(HTTP_FAILED, useCase(dead).findBusBrt(find).error())
    }

    @Test
    fun hubdatBusesOfARoute() {
        fun useCase(a: TestBackend.App = app) = StreamUseCase(RepositoryModule.provideStreamRepository(a.streamApi))
        // Route 101 has buses 7301 and 7302; route 0 has none.
        assertEquals(listOf("7301", "7302"), useCase().findBusHubdat(TrackingBusHubdatRequest(id_route = "101")).success().map { it.id })
        emptyThenError(useCase().findBusHubdat(TrackingBusHubdatRequest(id_route = "0")).afterLoading())
        assertEquals(HTTP_FAILED, useCase(dead).findBusHubdat(TrackingBusHubdatRequest(id_route = "101")).error())
    }
}
