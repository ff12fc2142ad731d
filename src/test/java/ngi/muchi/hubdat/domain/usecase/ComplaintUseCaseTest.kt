/*
 * Sends two complaints as a fresh user and checks that complaintList returns them newest first,
 * starting from an empty list. A blank title is refused with the use case's message. An App on
 * TestBackend.deadUrl gives HTTP_FAILED.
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

/** ComplaintUseCase: sending a complaint as the signed-in user and listing them back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComplaintUseCaseTest {
    private val app = TestBackend.App()
    private fun useCase(a: TestBackend.App = app) = ComplaintUseCase(RepositoryModule.provideComplaintRepository(a.mainApi, a.prefs))

    @Test
    fun sentComplaintsAreListedNewestFirst() {
        app.newUser()
        assertEquals(emptyList<Any>(), useCase().complaintList().success())
        assertEquals(1, useCase()("Kursi rusak", "Kursi 3A patah", "").success().status)
        assertEquals(1, useCase()("Bus terlambat", "Dua jam", "").success().status)
        // The later complaint, Bus terlambat, comes first.
        assertEquals(listOf("Bus terlambat", "Kursi rusak"), useCase().complaintList().success().map { it.aduanJudul })

        // A title made only of a space counts as empty.
        assertEquals("Judul dan isi aduan wajib diisi", useCase()(" ", "Isi", "").error())
        assertEquals(HTTP_FAILED, useCase(TestBackend.App(TestBackend.deadUrl))("Judul", "Isi", "").error())
    }
}
