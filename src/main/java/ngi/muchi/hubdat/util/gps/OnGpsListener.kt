/*
 * GpsUtils calls this once for each turnOnGps check, with its result.
 */
package ngi.muchi.hubdat.util.gps

interface OnGpsListener {
    fun onGpsListener(event: GpsEvent)
}
