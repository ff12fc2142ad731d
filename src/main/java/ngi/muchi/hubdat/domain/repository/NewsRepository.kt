/*
 * Offers news in two ways. newsLimit is a one-shot suspend call returning a ListResponse, while
 * news() returns a Flow of PagingData that loads pages as it is collected.
 */
package ngi.muchi.hubdat.domain.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface NewsRepository {
    suspend fun newsLimit(): ListResponse<News>
    fun news(): Flow<PagingData<News>>
}
