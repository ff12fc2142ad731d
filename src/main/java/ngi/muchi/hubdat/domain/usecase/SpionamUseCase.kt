/*
 * Fetches one Spionam record by vehicle and KPS number as a flow that emits Loading and then
 * either Success or Error. Null route fields are filled with "-" before the record is emitted.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Spionam
import ngi.muchi.hubdat.domain.repository.SpionamRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class SpionamUseCase @Inject constructor(
    private val repository: SpionamRepository
) {

    operator fun invoke(
        vehicleNumber: String,
        kpsNumber: String
    ): Flow<Resource<Spionam>> = flow {
        emit(Resource.Loading())
        val getData = repository.spionam(vehicleNumber, kpsNumber)
        if (getData.status == 1) {
            // The record is changed in place. The Elvis branch runs only when data is null,
            // because run returns the Unit from emit.
            getData.data?.run {
                namaTrayek = namaTrayek ?: "-"
                kodeTrayek = kodeTrayek ?: "-"
                rute = rute ?: "-"
                emit(Resource.Success(this))
            } ?: emit(Resource.Error(getData.message))
        } else {
            emit(Resource.Error(getData.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }
}
