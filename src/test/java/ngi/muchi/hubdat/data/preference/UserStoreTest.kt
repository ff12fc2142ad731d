/*
 * Checks that UserStore reports a user as signed in only between setUser and clear. It runs in one
 * blocking coroutine, so each Flow can be read once with first(). The role code follows the stored
 * user, and after clear it falls back to UPB.
 */
package ngi.muchi.hubdat.data.preference

import android.app.Application
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.domain.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserStoreTest {

    @Test
    fun keepsTheSignedInUserUntilCleared() = runBlocking {
        val store = UserStore(RuntimeEnvironment.getApplication())
        // A fresh store has no user yet, so isLogin must read false before setUser writes one.
        assertEquals(false, store.isLogin().first())

        store.setUser(User(email = "a@b.c", name = "Ani", imageUri = "", ruleCode = "PTG", ruleName = "Petugas", phoneNumber = null))
        assertEquals(true, store.isLogin().first())
        assertEquals("PTG", store.getRuleCode().first())

        store.clear()
        assertEquals(false, store.isLogin().first())
        assertEquals("UPB", store.getRuleCode().first())
    }
}
