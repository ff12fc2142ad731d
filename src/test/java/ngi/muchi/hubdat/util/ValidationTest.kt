/*
 * Checks, under Robolectric with a plain Application, that validateEmail and validateNIK accept
 * one well-formed value with the pair (true, null) and reject each malformed value with false and
 * a non-null second element.
 */
package ngi.muchi.hubdat.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidationTest {

    @Test
    fun emailIsValidOnlyInAddressForm() {
        assertEquals(true to null, validateEmail("ani.rahma@mail.co.id"))
        // Each rejected input is also the assertion message, so a failure names the value that got
        // through.
        listOf("", "ani", "ani@", "ani@mail", "ani mail@x.com").forEach {
            val result = validateEmail(it)
            assertFalse(it, result.first)
            assertNotNull(it, result.second)
        }
    }

    @Test
    fun nikIsValidOnlyAsSixteenDigits() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(true to null, validateNIK(context, "3174012304990001"))
        // The rejected NIKs are empty, 15 digits, 17 digits, one with a letter and one with an
        // embedded space.
        listOf("", "317401230499000", "31740123049900011", "31740123049900a1", "3174 12304990001").forEach {
            val result = validateNIK(context, it)
            assertFalse(it, result.first)
            assertNotNull(it, result.second)
        }
    }
}
