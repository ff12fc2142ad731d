/*
 * Reads the lists behind the information screens through four use cases. Each is built inside its
 * test by a local helper from RepositoryModule and the main API. Every test also checks that an
 * App on the unreachable dead URL turns the request into HTTP_FAILED. Expected values are
 * TestBackend's data, so changing that data changes these tests.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.TestBackend.HTTP_FAILED
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** EhubdatUseCase, TosUseCase, TransportUseCase and TicketBusUseCase: the lists the info screens show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InformationUseCaseTest {
    private val app = TestBackend.App()
    /**
     * Lazy, so only tests that call useCase(dead) create it.
     */
    private val dead by lazy { TestBackend.App(TestBackend.deadUrl) }

    @Test
    fun ehubdatMenu() {
        fun useCase(a: TestBackend.App = app) = EhubdatUseCase(RepositoryModule.provideEhubdatRepository(a.mainApi))
        assertEquals(listOf("Perizinan Angkutan", "Pengujian Kendaraan", "Sertifikasi Pengemudi"),
            useCase().ehubdatMenu().success().map { it.name })
        assertEquals(HTTP_FAILED, useCase(dead).ehubdatMenu().error())
    }

    @Test
    fun terminalsAndDepartures() {
        fun useCase(a: TestBackend.App = app) = TosUseCase(RepositoryModule.provideTosRepository(a.mainApi))
        // Four terminal codes, in the server's order.
        assertEquals(listOf("PLG", "KPR", "TTN", "MKG"), useCase().terminal().success().map { it.terminalCode })
        // Invoking the use case with terminal TTN lists its departures, compared by route name.
        assertEquals(listOf("Surakarta - Jakarta", "Surakarta - Surabaya"), useCase()("TTN").success().map { it.namaTrayek })
        assertEquals(HTTP_FAILED, useCase(dead)("TTN").error())
    }

    @Test
    fun transportChoices() {
        fun useCase(a: TestBackend.App = app) = TransportUseCase(RepositoryModule.provideTransportRepository(a.mainApi))
        // Each transport list is checked only at its third entry, index 2.
        assertEquals("Pool / Garasi", useCase().transportLocation().success()[2].name)
        assertEquals("Surakarta - Denpasar", useCase().transportRoute().success()[2].name)
        assertEquals("Pariwisata", useCase().transportType().success()[2].name)
        assertEquals(HTTP_FAILED, useCase(dead).transportType().error())
    }

    @Test
    fun busTicketFaqAndLocations() {
        fun useCase(a: TestBackend.App = app) = TicketBusUseCase(RepositoryModule.provideTicketBusRepository(a.mainApi))
        assertEquals(2, useCase().ticketFaq().success().size)
        // The search text tirto matches two entries of one city: one with a null terminalName and
        // one naming Terminal Tirtonadi.
        assertEquals(listOf("KOTA SURAKARTA" to null, "KOTA SURAKARTA" to "Terminal Tirtonadi"),
            useCase().locationTerminal("tirto").success().map { it.kabKota to it.terminalName })
        assertEquals(HTTP_FAILED, useCase(dead).locationTerminal("tirto").error())
    }
}
