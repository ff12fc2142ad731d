/*
 * Generic reply envelope holding status, message and one optional payload that defaults to null.
 */
package ngi.muchi.hubdat.data.remote.response

data class DataResponse<T>(
    val status: Int,
    val message: String,
    val data: T? = null
)
