/*
 * Date helpers built on SimpleDateFormat: reformatting a date string, parsing to Date or epoch
 * milliseconds, and formatting the current time. Parse failures are printed and replaced by the
 * input string, the current time or 0.
 */
package ngi.muchi.hubdat.extension

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Both patterns use the default locale; a null oldFormat means the default one. Input that does not
 * parse is returned unchanged.
 */
fun String.formatterDate(
    oldFormat: String? = "yyyy-MM-dd HH:mm:ss",
    outputFormat: String = "d MMM yyyy"
): String {
    val sdf = SimpleDateFormat(oldFormat ?: "yyyy-MM-dd HH:mm:ss")
    val dateFormat = SimpleDateFormat(outputFormat)
    var strDate = this
    try {
        // Only ParseException is caught; strDate keeps the input then.
        strDate = dateFormat.format(sdf.parse(this))
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return strDate
}

fun Date.formatterDate(format: String = "yyyy-MM-dd"): String =
    SimpleDateFormat(format, Locale.getDefault()).format(this)

/**
 * Unparsable text yields the current time, which callers cannot tell apart from a parsed date.
 */
fun String.stringToDate(format: String = "yyyy-MM-dd"): Date {
    return try {
        val simpleDate = SimpleDateFormat(format)
        simpleDate.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        Date()
    }
}

/**
 * The Calendar's instant does not depend on its zone; the GMT+7 wall time comes from the
 * formatter's timeZone set next.
 */
fun getLocaleDateTimeGMT7(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    val date = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"), Locale.getDefault()).time
    val sdf = SimpleDateFormat(format, Locale.getDefault())
    sdf.timeZone = TimeZone.getTimeZone("GMT+7")
    return sdf.format(date)
}

/**
 * Uses the device's default zone and locale.
 */
fun getLocaleDateTime(format: String): String =
    SimpleDateFormat(format, Locale.getDefault()).format(Date())

/**
 * The parsed date means midnight in the default zone; failure returns 0, the epoch start.
 */
fun dateToMillis(date: String, format: String = "yyyy-MM-dd"): Long {
    val simpleDate = SimpleDateFormat(format)
    return try {
        simpleDate.parse(date).time
    } catch (e: ParseException) {
        e.printStackTrace()
        0L
    }
}
