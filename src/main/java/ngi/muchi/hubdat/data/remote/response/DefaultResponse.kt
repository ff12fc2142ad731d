/*
 * Reply envelope that holds only status and message, with no payload field.
 */
package ngi.muchi.hubdat.data.remote.response

data class DefaultResponse(
    val status: Int,
    val message: String,
)
