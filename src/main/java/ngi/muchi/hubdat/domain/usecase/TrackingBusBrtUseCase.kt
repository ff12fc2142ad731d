/*
 * Wraps each BRT repository call in a cold flow that emits Loading, then Success or Error
 * depending on the response's status and data. Any thrown exception becomes an Error. Each
 * collection repeats the repository call, and the only shared state is the injected repository.
 */
package ngi.muchi.hubdat.domain.usecase

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.data.remote.dto.toArrayListBrtRoute
import ngi.muchi.hubdat.data.remote.dto.toShelter
import ngi.muchi.hubdat.domain.model.BrtRoute
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.domain.repository.TrackingBusBrtRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class TrackingBusBrtUseCase @Inject constructor(
    private val repository: TrackingBusBrtRepository
) {

    operator fun invoke(
        pref: String,
        corridor: String,
        toward: String,
        origin: String
    ): Flow<Resource<ArrayList<Shelter>>> = flow {
        emit(Resource.Loading())
        repository.brtRouteByCorridor(
            pref,
            corridor,
            toward,
            origin
        )
            .run {
                // Status 1 marks success, but null or empty data is still reported as an Error
                // with the response message, so shelters never arrive as an empty Success.
                if (status == 1) {
                    if (data.isNullOrEmpty()) {
                        emit(Resource.Error(this.message))
                    } else {
                        emit(Resource.Success(data.toShelter()))
                    }
                } else {
                    emit(Resource.Error(this.message))
                }
            }
    }.catch {
        // This catches exceptions from the repository call and the shelter mapping, and emits a
        // single Error after the earlier Loading.
        emit(Resource.Error(it.useCaseMessage()))
    }

    fun brt(): Flow<Resource<ArrayList<Brt>>> = flow {
        emit(Resource.Loading())
        repository.brt().run {
            if (status != 1){
                emit(Resource.Error(message))
                // Leaving the run block here stops a failed status from also emitting Success.
                return@run
            }
            // A null or non-ArrayList payload falls back to an empty list, so status 1 always
            // yields a Success.
            val data = (data as? ArrayList<Brt>) ?: ArrayList()
            emit(Resource.Success(data))

            // an empty response still reports its message after the empty list
            if (this.data.isNullOrEmpty()) emit(Resource.Error(this@run.message))
        }
    }.catch { emit(Resource.Error(it.useCaseMessage())) }

    fun brtRoutes(
        pref: String
    ): Flow<Resource<ArrayList<BrtRoute>>> = flow {
        emit(Resource.Loading())
        repository.brtRoutes(pref).run {
            if (status != 1){
                emit(Resource.Error(message))
                return@run
            }
            val data = data?.toArrayListBrtRoute() ?: ArrayList()
            emit(Resource.Success(data))

            // Unlike invoke, an empty route list produces Success with an empty list, followed by
            // Error with the message.
            if (this.data.isNullOrEmpty()) emit(Resource.Error(this@run.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }

}
