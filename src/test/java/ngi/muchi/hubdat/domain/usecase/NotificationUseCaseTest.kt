/*
 * Signs in as user 1, lists the notifications of status 1 and 2, each with the newest id first,
 * and then marks one read. Id 0 is unknown and returns the not-found message. An App on the dead
 * URL gives HTTP_FAILED.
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

/** NotificationUseCase: the signed-in user's notifications of a status, and marking one read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationUseCaseTest {
    private val app = TestBackend.App()
    private fun useCase(a: TestBackend.App = app) = NotificationUseCase(RepositoryModule.provideNotificationRepository(a.mainApi, a.prefs))

    @Test
    fun notificationsOfTheUser() {
        app.signIn("1")
        // Invoking with a status lists only that status: ids 2 and 1 for status 1, ids 4 and 3 for
        // status 2.
        assertEquals(listOf("2", "1"), useCase()("1").success().map { it.id })
        assertEquals(listOf("4", "3"), useCase()("2").success().map { it.id })
        assertEquals(1, useCase().notificationRead("1").success().status)
        assertEquals("Notifikasi tidak ditemukan", useCase().notificationRead("0").error())
        assertEquals(HTTP_FAILED, useCase(TestBackend.App(TestBackend.deadUrl))("1").error())
    }
}
