/*
 * Generic reply wrapper that pairs a list of items of type T with its PageInfo.
 */
package ngi.muchi.hubdat.data.remote.response

data class PagingResponse<T>(
    val status: Int,
    val message: String,
    val pageInfo: PageInfo? = null,
    val data: List<T>? = null
)
