/*
 * Tests DownloadDialog.download against a local HTTP server built on the JDK's HttpServer. A
 * served file must arrive byte for byte with the last progress report at its full size. A 404 must
 * throw an IOException whose message names the status and must leave no file behind. The server is
 * started before and stopped after each test.
 */
package ngi.muchi.hubdat.presentation.common.download

import android.app.Application
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadDialogTest {

    /**
     * 100,000 bytes cycling through 0 to 250, so a truncated or reordered copy cannot match.
     */
    private val pdf = ByteArray(100_000) { (it % 251).toByte() }
    private lateinit var server: HttpServer

    @Before
    fun serve() {
        // Port 0 lets the system pick a free port; the test reads it back from server.address to
        // build the base URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/ticket.pdf") { exchange ->
            exchange.sendResponseHeaders(200, pdf.size.toLong())
            exchange.responseBody.use { it.write(pdf) }
        }
        server.createContext("/missing.pdf") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun savesWhatTheServerServesAndNothingOnFailure() = runBlocking {
        val base = "http://127.0.0.1:${server.address.port}"
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val file = File(dir, "ticket.pdf")
        // Keeps only the most recent progress callback; once the download returns it must be
        // (100000, 100000).
        var last = 0L to 0L
        DownloadDialog.download(OkHttpClient(), "$base/ticket.pdf", file) { downloaded, total, _ ->
            last = downloaded to total
        }
        assertArrayEquals(pdf, file.readBytes())
        assertEquals(pdf.size.toLong() to pdf.size.toLong(), last)

        val missing = File(dir, "missing.pdf")
        try {
            DownloadDialog.download(OkHttpClient(), "$base/missing.pdf", missing) { _, _, _ -> }
            fail("a 404 must not count as a download")
        } catch (e: IOException) {
            assertTrue(e.message!!.contains("404"))
        }
        // The failed download must leave neither a partial nor an empty file at the target path.
        assertFalse(missing.exists())
    }
}
