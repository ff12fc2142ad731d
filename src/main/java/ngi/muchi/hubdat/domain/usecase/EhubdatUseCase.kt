/*
 * Wraps the repository's menu request in a cold flow that emits Loading, then one Success or
 * Error. Any exception thrown upstream is caught and turned into an Error carrying
 * useCaseMessage's text.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.EhubdatMenu
import ngi.muchi.hubdat.domain.repository.EhubdatRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class EhubdatUseCase @Inject constructor(
    private val repository: EhubdatRepository
) {
    fun ehubdatMenu(): Flow<Resource<List<EhubdatMenu>>> = flow {
        emit(Resource.Loading())

        val response = repository.ehubdatMenu()

        // Only status 1 counts as success. A null data list is still reported as an Error with the
        // server's message, so collectors never see Success with a null list.
        if (response.status == 1) {
            if (response.data == null) emit(Resource.Error(response.message))
            else emit(Resource.Success(response.data))
        } else emit(Resource.Error(response.message))
    }.catch { e -> emit(Resource.Error(useCaseMessage(e))) }
}
