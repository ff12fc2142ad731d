/*
 * Bottom sheet that downloads a PDF with OkHttp, shows progress, speed and time left, and then
 * opens the saved file. initViews starts the download in the fragment's lifecycle scope. download
 * streams the body to disk off the main thread and reports each chunk, and the caller throttles
 * the view updates onto the main thread.
 */
package ngi.muchi.hubdat.presentation.common.download

import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogDownloadBinding
import ngi.muchi.hubdat.extension.defaultDirectory
import ngi.muchi.hubdat.extension.downloadProgress
import ngi.muchi.hubdat.extension.getDownlaoadETA
import ngi.muchi.hubdat.extension.getDownloadSpeed
import ngi.muchi.hubdat.extension.openPDF
import ngi.muchi.hubdat.extension.toast
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

@AndroidEntryPoint
class DownloadDialog : Hilt_DownloadDialog<DialogDownloadBinding>(R.layout.dialog_download) {

    companion object {
        const val PDF_URI = "pdfUri"

        /**
         * Downloads the PDF at the URL under "pdfUri" in b into the app's download folder, then
         * opens it.
         */
        fun downloadDialog(fm: FragmentManager, b: Bundle) {
            DownloadDialog().apply { arguments = b }.showSingle(fm, "DownloadDialog")
        }

        /**
         * Saves what url serves into file, reporting (downloaded, total, bytes per second) as it
         * goes; total is -1 when the server gives no length. A failed or cancelled download
         * leaves no file behind.
         */
        suspend fun download(
            client: OkHttpClient,
            url: String,
            file: File,
            progress: suspend (downloaded: Long, total: Long, speed: Long) -> Unit
        ) = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    val body = response.body ?: throw IOException("Empty response")
                    val total = body.contentLength()
                    val start = SystemClock.elapsedRealtime()
                    var downloaded = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8 * 1024)
                            while (true) {
                                // Checked once per 8 KiB chunk, so a cancelled job stops between
                                // reads with a CancellationException.
                                ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                downloaded += read
                                // Kept at 1 ms or more so the division is never by zero. Example:
                                // 409,600 bytes after 2,000 ms gives 204,800 bytes per second.
                                val elapsed = (SystemClock.elapsedRealtime() - start).coerceAtLeast(1)
                                progress(downloaded, total, downloaded * 1000 / elapsed)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // Any failure, cancellation included, removes the partial file and is then
                // rethrown.
                file.delete()
                throw e
            }
        }
    }

    private var job: Job? = null

    override fun initViews() {
        binding.setThisFragment(this)
        // Back presses and outside taps cannot close it.
        isCancelable = false
        startDownload(arguments?.getString(PDF_URI))
    }

    private fun startDownload(url: String?) {
        val context = requireContext()
        if (url.isNullOrEmpty()) {
            context.toast("File tidak tersedia")
            dismiss()
            return
        }
        val name = File(Uri.parse(url).lastPathSegment ?: "").name
        // The segment comes decoded, so File.name keeps only its last part, and an empty, "." or
        // ".." name becomes download.pdf. Example: a path ending in /docs/report.pdf saves as
        // report.pdf.
        val file = File(context.defaultDirectory(), name.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "download.pdf")
        // Starts at 0, so the first chunk passes the 200 ms check.
        var shownAt = 0L
        job = lifecycleScope.launch {
            try {
                download(OkHttpClient(), url, file) { downloaded, total, speed ->
                    // The views are updated at most every 200 ms, and at the end.
                    val now = SystemClock.elapsedRealtime()
                    // When total is -1 the equality never holds, so the last chunk shows only if
                    // 200 ms have passed since the previous update.
                    if (now - shownAt >= 200 || downloaded == total) {
                        shownAt = now
                        // progress is called inside the IO context, so the views are updated back
                        // on Main.
                        withContext(Dispatchers.Main) {
                            binding.progressBar.isIndeterminate = total < 1
                            binding.progressBar.progress = downloadProgress(downloaded, total)
                            binding.speed.text = getDownloadSpeed(speed)
                            // Time left in ms. Example: 600,000 bytes left at 200,000 bytes per
                            // second gives 3,000. An unknown size or zero speed gives -1.
                            binding.eta.text = getDownlaoadETA(
                                if (total < 1 || speed < 1) -1 else (total - downloaded) * 1000 / speed
                            )
                        }
                    }
                }
                dismiss()
                // Skipped if the dialog no longer has an activity.
                activity?.openPDF(file.path)
            } catch (e: IOException) {
                e.printStackTrace()
                context.toast(e.message)
                dismiss()
            } catch (e: IllegalArgumentException) {
                // A malformed URL makes OkHttp's Request.Builder throw IllegalArgumentException.
                e.printStackTrace()
                context.toast(e.message)
                dismiss()
            }
        }
    }

    /**
     * Stops the download; the partial file is deleted.
     */
    fun cancel(v: View) {
        // Cancelling ends the coroutine with a CancellationException, which neither catch takes,
        // so no toast is shown.
        job?.cancel()
        dismiss()
    }
}
