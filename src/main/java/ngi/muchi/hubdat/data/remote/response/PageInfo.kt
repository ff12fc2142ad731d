/*
 * Carries the paging counters from a list reply; any field may be null.
 */
package ngi.muchi.hubdat.data.remote.response

data class PageInfo(
    val count: Int?,
    val pages: Int?,
    val next: Int?,
    val prev: Int?
)
