/*
 * Checks the banner and news use cases over the main API, including its token refresh. It also
 * checks the errors they return when the server is unreachable or no network is active.
 * TestBackend's url is the base that banner images and popup links are built on.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import android.net.ConnectivityManager
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.TestBackend.HTTP_FAILED
import ngi.muchi.hubdat.TestBackend.url
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** BannerUseCase and NewsUseCase, and the main API's token flow that every main request rests on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeUseCaseTest {
    private val app = TestBackend.App()
    private fun banner(a: TestBackend.App = app) = BannerUseCase(RepositoryModule.provideBannerRepository(a.mainApi, a.prefs))
    private fun news(a: TestBackend.App = app) = NewsUseCase(RepositoryModule.provideNewsRepository(a.mainApi))

    @Test
    fun bannersAndNews() {
        // A token the server no longer knows is refused (401) and replaced once, then the request goes through.
        app.prefs.headerToken("main.stale")
        // Three banner images, banner-1 to banner-3, each under url plus files/.
        assertEquals((1..3).map { "${url}files/banner-$it.png" }, banner()().success())
        assertNotNull(app.prefs.getHeaderToken())
        // The refresh stored a new, non-null header token in place of the stale one.
        assertNotEquals("main.stale", app.prefs.getHeaderToken())

        assertEquals("${url}web/main", banner().bannerPopUp("main").success().url)
        assertEquals("Tidak ada banner", banner().bannerPopUp("none").error())
        assertEquals("Tips Aman Naik Bus", banner().ticketBusBanner().success()?.title)
        assertEquals("Syarat Mudik Gratis", banner().ticketMudikBanner().success()?.title)

        // Home news is the five highest ids, newest first.
        assertEquals(listOf("24", "23", "22", "21", "20"), news().homeNews().success().map { it.id })
    }

    @Test
    fun failedRequestsGiveTheUseCaseMessage() {
        val dead = TestBackend.App(TestBackend.deadUrl)
        assertEquals(HTTP_FAILED, banner(dead)().error())
        assertEquals(HTTP_FAILED, news(dead).homeNews().error())

        // With no active network in Robolectric's connectivity shadow, the use case reports No
        // Internet Connection rather than HTTP_FAILED.
        shadowOf(app.context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals("No Internet Connection", banner().bannerPopUp("main").error())
    }
}
