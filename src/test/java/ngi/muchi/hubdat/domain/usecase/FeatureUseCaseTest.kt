/*
 * Checks that FeatureUseCase fetches a role's menu, stores it through the Room DAO and serves the
 * cached reads from it. Each test owns a database from DatabaseModule, closed after the test.
 * Every use case built by useCase shares that database, so a later one sees what an earlier one
 * stored. Signing in sets the role whose menu is requested.
 */
package ngi.muchi.hubdat.domain.usecase

import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.TestBackend.HTTP_FAILED
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.di.DatabaseModule
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.error
import ngi.muchi.hubdat.success
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** FeatureUseCase: the role's menu from the server into Room, and the cached reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureUseCaseTest {
    private val app = TestBackend.App()
    private val db = DatabaseModule.provideDatabase(app.context)
    private fun useCase(a: TestBackend.App = app) =
        FeatureUseCase(RepositoryModule.provideFeatureRepository(a.mainApi, DatabaseModule.provideFeatureDao(db), a.prefs))

    /**
     * Reads only the first emission and expects it to be a Success; any other Resource fails the
     * cast.
     */
    private fun <T> Flow<Resource<T>>.cached(): T = runBlocking { (first() as Resource.Success).data }

    @After
    fun close() = db.close()

    @Test
    fun menuOfTheRoleIsCachedAndReplaced() {
        app.signIn("2", "17", "UIN")
        val menu = useCase()().success()
        assertEquals(14, menu.size)
        // feature() gives the stored menu ordered by position, whatever order the server sent.
        assertEquals(menu.sortedBy { it.position }, useCase().feature().cached())
        // featureLimit yields just three routes here, in this order.
        assertEquals(listOf("TMS", "ATM", "MDK"), useCase().featureLimit().cached().map { it.route })
        assertEquals("Ramp Check", useCase().featureByRoute("RMC").cached()?.name)
        // An unknown route yields a null feature, not an error.
        assertNull(useCase().featureByRoute("none").cached())

        // Another role's menu replaces the cache: the public menu, with the public ramp check.
        app.signIn("1")
        assertEquals(14, useCase()().success().size)
        // The same RMC route now carries the public role code, so the old role's rows were
        // replaced, not added to.
        assertEquals("UPB", useCase().featureByRoute("RMC").cached()?.ruleCode)

        runBlocking { useCase().deleteFeature() }
        // After deleteFeature, feature() emits an empty list.
        assertEquals(emptyList<Any>(), useCase().feature().cached())
    }

    @Test
    fun failuresLeaveTheCacheAlone() {
        app.signIn("1")
        useCase()().success()
        // A role code the server has no menu for fails with the server's message. The public menu
        // stored just before still answers TMS afterwards.
        app.signIn("1", ruleCode = "NONE")
        assertEquals("Menu tidak ditemukan", useCase()().error())
        assertEquals(HTTP_FAILED, useCase(TestBackend.App(TestBackend.deadUrl))().error())
        assertEquals("ITMS", useCase().featureByRoute("TMS").cached()?.name)
    }
}
