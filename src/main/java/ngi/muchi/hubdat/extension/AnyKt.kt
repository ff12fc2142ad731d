/*
 * Standalone formatting helpers: tidying a region name, showing seconds as a padded clock,
 * describing a download's remaining time, speed and percentage, and drawing text as a QR code
 * bitmap. Each works only on its arguments, with no shared state. Negative inputs become "-" in
 * the ETA and speed helpers and -1 in the progress helper.
 */
package ngi.muchi.hubdat.extension

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import java.text.DecimalFormat

/**
 * Each double space becomes one, then every "KABUPATEN " is removed: "KABUPATEN  BOGOR" becomes
 * "KABUPATEN BOGOR", then "BOGOR".
 */
fun String.replaceKabupaten() =
    replace("  ", " ").replace("KABUPATEN ", "")

/**
 * The receiver counts seconds: 3725 gives "01 : 02 : 05"; hours are not wrapped at 24.
 */
fun Long.toCountDownTimer(): String {
    return if (this > 0) {
        var seconds = this
        var minutes = seconds / 60
        val hours = minutes / 60
        seconds %= 60
        minutes %= 60
        "${if (hours > 9) hours else "0$hours"} : ${if (minutes > 9) minutes else "0$minutes"} : ${
            if (seconds > 9) seconds else "0$seconds"
        }"
    } else {
        "00 : 00 : 00"
    }
}

/**
 * Milliseconds are truncated to whole seconds: 3725000 gives "1h 2m 5s", 59000 gives "59s " with
 * its trailing space.
 */
fun getDownlaoadETA(etaInMilliSeconds: Long): String {
    if (etaInMilliSeconds < 0) {
        return "-"
    }
    val eta = (etaInMilliSeconds / 1000).toInt()
    val etaHours = (eta / 3600).toLong()
    val etaInMinute = eta - 3600 * etaHours.toInt()
    val etaMinutes = (etaInMinute / 60).toLong()
    val etaSeconds = etaInMinute - 60 * etaMinutes.toInt()
    return if (etaHours > 0) {
        String.format("%dh %dm %ds", etaHours, etaMinutes, etaSeconds)
    } else if (etaMinutes > 0) {
        String.format("%dm %ds", etaMinutes, etaSeconds)
    } else {
        String.format("%ds ", etaSeconds)
    }
}

/**
 * Units step by 1000, not 1024: 1500000 gives "1.5 MB/s", 2500 gives "2.5 KB/s", 999 gives "999
 * B/s".
 */
fun getDownloadSpeed(downloadedBytesPerSecond: Long): String {
    if (downloadedBytesPerSecond < 0) {
        return "-"
    }
    val kb = downloadedBytesPerSecond / 1000.0
    val mb = kb / 1000.0
    val decimalFormat = DecimalFormat(".##")
    return if (mb >= 1) {
        String.format("%s MB/s", decimalFormat.format(mb))
    } else if (kb >= 1) {
        String.format("%s KB/s", decimalFormat.format(kb))
    } else {
        String.format("%d B/s", downloadedBytesPerSecond)
    }
}

@Throws(WriterException::class, NullPointerException::class)
fun textToImage(
    text: String,
    width: Int,
    height: Int
): Bitmap? {
    // An IllegalArgumentException from encode yields null, while a WriterException reaches the
    // caller.
    val bitMatrix = try {
        MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, width, height, null)
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
        return null
    }
    val matrixWidth = bitMatrix.width
    val matrixHeight = bitMatrix.height
    // Row-major: pixel (x, y) sits at y * matrixWidth + x.
    val pixels = IntArray(matrixWidth * matrixHeight)
    for (y in 0 until matrixHeight) {
        val offset = y * matrixWidth
        for (x in 0 until matrixWidth) {
            // Black for set modules, white for the rest
            pixels[offset + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
        }
    }
    val bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_4444)
    bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight)
    return bitmap
}

/**
 * Returns -1 when total is below 1, 0 when nothing is downloaded, 100 once downloaded reaches
 * total, else the truncated percent: 250 of 1000 gives 25.
 */
fun downloadProgress(downloaded: Long, total: Long): Int {
    var progress = 100
    if (total < 1) {
        progress = -1
    } else if (downloaded < 1) {
        progress = 0
    } else if (downloaded < total) {
        progress = (downloaded.toDouble() / total * 100).toInt()
    }
    return progress
}
