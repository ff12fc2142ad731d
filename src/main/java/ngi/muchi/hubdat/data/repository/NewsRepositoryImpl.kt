/*
 * News comes two ways: newsLimit as one plain list, and news as a paged Flow.
 */
package ngi.muchi.hubdat.data.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.paging.pagingFlow
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.NewsRepository

class NewsRepositoryImpl(private val api: MainApi) : NewsRepository {
    override suspend fun newsLimit(): ListResponse<News> =
        api.newsLimit()

    /**
     * Each page number the pager asks for goes to api.news, and the Pager builds a fresh
     * ResponsePagingSource on each refresh.
     */
    override fun news(): Flow<PagingData<News>> =
        pagingFlow { page -> api.news(page) }
}
