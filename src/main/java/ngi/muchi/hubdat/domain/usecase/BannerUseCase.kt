/*
 * Wraps each banner request from the repository in a cold flow that first emits Loading, then one
 * Success or Error depending on whether the response status equals 1. Any exception thrown while
 * fetching or mapping is caught and turned into an Error carrying its useCaseMessage, so
 * collectors see results rather than exceptions. Nothing runs until a flow is collected, and each
 * collection calls the repository again.
 */
package ngi.muchi.hubdat.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BannerPopUp
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.data.remote.dto.toArrayList
import ngi.muchi.hubdat.data.remote.dto.toNews
import ngi.muchi.hubdat.domain.repository.BannerRepository
import ngi.muchi.hubdat.extension.useCaseMessage
import javax.inject.Inject

class BannerUseCase @Inject constructor(private val repository: BannerRepository) {
    operator fun invoke(): Flow<Resource<ArrayList<String>>> = flow {
        emit(Resource.Loading())
        val response = repository.banners()
        if (response.status == 1) {
            // A successful response with null data still yields Success, holding an empty list
            // rather than an error.
            val data = response.data?.toArrayList() ?: ArrayList()
            emit(Resource.Success(data = data))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }

    fun bannerPopUp(event: String): Flow<Resource<BannerPopUp>> = flow {
        emit(Resource.Loading())
        val response = repository.bannerPopUp(event)
        if (response.status == 1) {
            // Unlike the banner list, status 1 with null data is reported as an Error using the
            // response message.
            val data =
                response.data?.let { Resource.Success(data = it) } ?: Resource.Error(response.message)
            emit(data)
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }

    fun ticketBusBanner(): Flow<Resource<News?>> = flow {
        emit(Resource.Loading())
        val response = repository.ticketBusBanner()
        if ( response.status == 1){
            val data =  response.data
            // Null data stays null here, so collectors must handle a Success that carries no news.
            emit(Resource.Success(data = data?.toNews()))
        }else{
            emit(Resource.Error(message = response.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }

    fun ticketMudikBanner(): Flow<Resource<News?>> = flow {
        emit(Resource.Loading())
        val response = repository.ticketMudikBanner()
        if ( response.status == 1){
            val data =  response.data
            // Same null handling as the bus banner above.
            emit(Resource.Success(data = data?.toNews()))
        }else{
            emit(Resource.Error(message = response.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }
}
