/*
 * Looks up a vehicle through five use cases, each built inside its test from RepositoryModule and
 * the main API. Each test checks a found record, the not-found message, and HTTP_FAILED from an
 * App on the dead URL. Plates and document numbers match TestBackend's data, so the same plate
 * feeds several checks across this and the ramp check tests.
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

/** BlueUseCase, SpionamUseCase, EtilangUseCase, WeighBridgeUseCase and WorthinessUseCase: look-ups by plate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleCheckUseCaseTest {
    private val app = TestBackend.App()
    /**
     * Lazy, so the dead App is created only when a test calls useCase(dead).
     */
    private val dead by lazy { TestBackend.App(TestBackend.deadUrl) }

    @Test
    fun blue() {
        fun useCase(a: TestBackend.App = app) = BlueUseCase(RepositoryModule.provideBlueRepository(a.mainApi))
        // The plate is lower case and unspaced, yet a record is still found.
        assertEquals("JKT 0123456", useCase()("b7001tga").success().noUjiKendaraan)
        assertEquals("Data BLUe tidak ditemukan", useCase()("X 1 XX").error())
        assertEquals(HTTP_FAILED, useCase(dead)("B 7001 TGA").error())
    }

    @Test
    fun spionam() {
        fun useCase(a: TestBackend.App = app) = SpionamUseCase(RepositoryModule.provideSpionamRepository(a.mainApi))
        assertEquals("Jakarta - Surakarta", useCase()("B 7001 TGA", "KPS-778899").success().namaTrayek)
        // The plate alone is not enough: a different KPS number misses.
        assertEquals("Data Spionam tidak ditemukan", useCase()("B 7001 TGA", "KPS-112233").error())
        assertEquals(HTTP_FAILED, useCase(dead)("B 7001 TGA", "KPS-778899").error())
    }

    @Test
    fun etilang() {
        fun useCase(a: TestBackend.App = app) = EtilangUseCase(RepositoryModule.provideEtilangRepository(a.mainApi))
        // Plate and ticket number must match together; C0000000 misses.
        assertEquals("Slamet Riyadi", useCase()("H 1234 PK", "C1234567").success().namaPelanggar)
        assertEquals("Data E-Tilang tidak ditemukan", useCase()("H 1234 PK", "C0000000").error())
        assertEquals(HTTP_FAILED, useCase(dead)("H 1234 PK", "C1234567").error())
    }

    @Test
    fun weighBridge() {
        fun useCase(a: TestBackend.App = app) = WeighBridgeUseCase(RepositoryModule.provideWeighBridgeRepository(a.mainApi))
        // The violation text comes back as it is stored, including the 35% figure.
        assertEquals("Kelebihan muatan 35%", useCase()("H 1234 PK").success().pelanggaran)
        // B 7001 TGA has no weighbridge record, unlike H 1234 PK.
        assertEquals("Data penindakan tidak ditemukan", useCase()("B 7001 TGA").error())
        assertEquals(HTTP_FAILED, useCase(dead)("H 1234 PK").error())
    }

    @Test
    fun worthiness() {
        fun useCase(a: TestBackend.App = app) = WorthinessUseCase(RepositoryModule.provideWorthinessRepository(a.mainApi))
        val found = useCase()("AD 1596 BG").success()
        // One plate returns ramp check, Spionam and BLUe parts, each carrying the same plate.
        assertEquals(listOf("AD 1596 BG", "AD 1596 BG", "AD 1596 BG"),
            listOf(found.rampCheck?.rampcheckNoken, found.spionam?.noken, found.blue?.noRegistrasiKendaraan))
        assertEquals("Data kendaraan tidak ditemukan", useCase()("X 1 XX").error())
        assertEquals(HTTP_FAILED, useCase(dead)("AD 1596 BG").error())
    }
}
