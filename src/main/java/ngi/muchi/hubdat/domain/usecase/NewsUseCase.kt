/*
 * Wraps the repository's limited news request in a flow that emits Loading, then Success or Error
 * by response status; thrown exceptions also become Error.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.domain.repository.NewsRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class NewsUseCase @Inject constructor(
    private val repository: NewsRepository,
) {
    fun homeNews(): Flow<Resource<ArrayList<News>>> = flow {
        emit(Resource.Loading())

        val resp = repository.newsLimit()

        // Only status 1 counts as success; other statuses emit the response message.
        if (resp.status == 1) {
            val data = resp.data
            // Data that is null or not an ArrayList becomes an empty list.
            val list = data as? ArrayList<News>
            emit(Resource.Success(list ?: ArrayList()))
        } else {
            emit(Resource.Error(resp.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }
}
