package ngi.muchi.hubdat.extension

import android.location.Location
import java.text.NumberFormat
import java.util.Locale

/** A trailing decimal part of one or two zeros: ".0", ",0", ".00" or ",00". */
private val ZERO_DECIMALS_PATTERN = Regex("[.,]00?$")

fun String?.numberFormat(): String {
    return try {
        if (this.isNullOrEmpty()) {
            "0"
        } else {
            // A trailing ".0", ",0", ".00" or ",00" is removed so values like "1500.0" parse as
            // Long. The output is then grouped for the device locale. Anything still unparseable
            // is returned as given.
            NumberFormat.getNumberInstance(Locale.getDefault())
                .format(this.replace(ZERO_DECIMALS_PATTERN, "").toLong())
        }
    } catch (e: Exception) {
        this.toString()
    }
}

fun String?.rupiahFormat(): String {
    return try {
        if (this.isNullOrEmpty()) {
            "Rp 0"
        } else {
            "Rp " + NumberFormat.getNumberInstance(Locale.getDefault())
                .format(this.replace(ZERO_DECIMALS_PATTERN, "").toLong())
        }
    } catch (e: Exception) {
        "Rp $this"
    }
}

fun countTimeDistance(
    speed: Int,
    latA: Double,
    lngA: Double,
    latB: Double,
    lngB: Double
): String {
    val locationA = Location("point A")
    locationA.latitude = latA
    locationA.longitude = lngA
    val locationB = Location("point B")
    locationB.latitude = latB
    locationB.longitude = lngB
    // Distance in kilometres divided by speed gives hours. Over 2 hours shows hours, otherwise
    // minutes: 90 km at 30 gives "Jam-3.00", 15 km at 30 gives "Menit-30".
    val distance = locationA.distanceTo(locationB) / 1000
    val min = distance / speed
    return if (min > 2) {
        String.format("Jam-%.2f", min)
    } else {
        val dmin = min * 60
        if (dmin < 1) {
            String.format("Menit-<1")
        } else {
            String.format("Menit-%d", dmin.toInt())
        }
    }
}
