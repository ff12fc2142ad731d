/*
 * Same envelope as DataResponse, but its payload is a nullable list that defaults to null.
 */
package ngi.muchi.hubdat.data.remote.response

data class ListResponse<T>(
    val status: Int,
    val message: String,
    val data: List<T>? = null
)
