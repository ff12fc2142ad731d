/*
 * Holds a status code, a message and a nullable signature string.
 */
package ngi.muchi.hubdat.data.remote.dto

data class GenerateSignature(
        val status: Int,
        val message: String,
        val signature: String?
)
