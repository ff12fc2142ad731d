/*
 * Holds a status code, a message and a nullable token string.
 */
package ngi.muchi.hubdat.data.remote.dto

data class GenerateToken(
        val status: Int,
        val message: String,
        val token: String?
)
