/*
 * Runs a vehicle lookup for the given plate number and belangko value as a cold flow. It emits
 * Loading, then exactly one Success holding the Etilang record or one Error. Exceptions from the
 * repository become an Error through the trailing catch.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Etilang
import ngi.muchi.hubdat.domain.repository.EtilangRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class EtilangUseCase @Inject constructor(
    private val repository: EtilangRepository
) {
    /**
     * Because this is an invoke operator, callers can write useCase(plate, belangko). Nothing runs
     * until the returned flow is collected, and each collection repeats the request.
     */
    operator fun invoke(vehicleNumber: String, belangko: String): Flow<Resource<Etilang>> = flow {
        emit(Resource.Loading())

        val response = repository.etilang(vehicleNumber = vehicleNumber, belangko = belangko)

        // If the status is 1 but data is null, the result is still an Error with the response
        // message.
        if (response.status == 1) {
            if (response.data == null) emit(Resource.Error(response.message))
            else emit(Resource.Success(response.data))
        } else emit(Resource.Error(response.message))
    }.catch { e -> emit(Resource.Error(useCaseMessage(e))) }
}
