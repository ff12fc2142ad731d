package ngi.muchi.hubdat.data.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.common.Constant
import ngi.muchi.hubdat.data.remote.response.PagingResponse

/**
 * Pages through an endpoint that returns a PagingResponse. Paging starts at
 * Constant.STARTING_PAGE_INDEX, and the neighbouring pages are the ones pageInfo names (null at
 * either end). A status other than 1 fails the load with the server's message.
 */
class ResponsePagingSource<T : Any>(
    private val request: suspend (page: Int) -> PagingResponse<T>
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: Constant.STARTING_PAGE_INDEX
        return try {
            val response = request(page)
            if (response.status != 1) {
                LoadResult.Error(IllegalStateException(response.message))
            } else {
                val data = response.data.orEmpty()
                LoadResult.Page(
                    data = data,
                    prevKey = response.pageInfo?.prev,
                    nextKey = if (data.isEmpty()) null else response.pageInfo?.next
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
}

/**
 * Constant.NETWORK_PAGE_SIZE items a page.
 */
fun <T : Any> pagingFlow(request: suspend (page: Int) -> PagingResponse<T>): Flow<PagingData<T>> =
    Pager(
        config = PagingConfig(pageSize = Constant.NETWORK_PAGE_SIZE, enablePlaceholders = false),
        pagingSourceFactory = { ResponsePagingSource(request) }
    ).flow
