/*
 * GpsUtils reports Available when GPS or network location is on.
 */
package ngi.muchi.hubdat.util.gps

enum class GpsEvent {
    Available,
    Unavailable
}
