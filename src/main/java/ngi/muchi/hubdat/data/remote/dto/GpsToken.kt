/*
 * Wraps one nullable token string as a carrier for a remote response.
 */
package ngi.muchi.hubdat.data.remote.dto

data class GpsToken(
    val token: String?
)
