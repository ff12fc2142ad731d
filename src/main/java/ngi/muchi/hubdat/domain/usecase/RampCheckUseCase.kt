package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.request.RampCheckRequest
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.RampCheckResponse
import ngi.muchi.hubdat.data.remote.response.SyncSpionamBlueResponse
import ngi.muchi.hubdat.domain.repository.RampCheckRepository
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.useCaseMessage

/**
 * Wraps each RampCheckRepository call in a Flow that emits Resource.Loading first, then exactly
 * one Success or Error, so callers can collect it to drive loading and result states.
 */
class RampCheckUseCase @Inject constructor(
    private val repository: RampCheckRepository
) {
    /**
     * Succeeds only when status is 1 and both header and body are present; before emitting, it
     * rewrites fields of the response in place, so the collector receives the already normalized
     * object.
     */
    operator fun invoke(vehicleNumber: String, rampCheckNumber: String) = flow {
        emit(Resource.Loading())
        val response = repository.rampCheck(
            vehicleNumber, rampCheckNumber
        )
        if (response.status == 1 && response.header != null) {
            if (response.body != null) {
                // data
                if(response.body.data?.rampcheckNoKp.isNullOrEmpty()) response.body.data?.rampcheckNoKp = "-"
                // Non-empty dates are converted from the "yyyy-MM-dd" pattern to the "d MMMM yyyy"
                // pattern, so a month number is shown as a full month name.
                if(response.body.data?.expiredKpDate.isNullOrEmpty()) response.body.data?.expiredKpDate = "-"
                else response.body.data?.expiredKpDate = response.body.data?.expiredKpDate?.formatterDate("yyyy-MM-dd", "d MMMM yyyy")
                if(response.body.data?.expiredBlueDate.isNullOrEmpty()) response.body.data?.expiredBlueDate = "-"
                else response.body.data?.expiredBlueDate = response.body.data?.expiredBlueDate?.formatterDate("yyyy-MM-dd", "d MMMM yyyy")

                // admins
                if(response.body.admins?.rampcheckAdmKpc.isNullOrEmpty()) response.body.admins?.rampcheckAdmKpc = "-"
                if(response.body.admins?.rampcheckAdmNoKpc.isNullOrEmpty()) response.body.admins?.rampcheckAdmNoKpc = "-"
                if(response.body.admins?.rampcheckAdmExpDateKpc.isNullOrEmpty()) response.body.admins?.rampcheckAdmExpDateKpc = "-"
                else response.body.admins?.rampcheckAdmExpDateKpc = response.body.admins?.rampcheckAdmExpDateKpc?.formatterDate("yyyy-MM-dd", "d MMMM yyyy")

                // conclusion
                if(response.body.conclusion?.kesimpulanNamaPenyidik.isNullOrEmpty()) response.body.conclusion?.kesimpulanNamaPenyidik = "-"
                if(response.body.conclusion?.kesimpulanNoPenyidik.isNullOrEmpty()) response.body.conclusion?.kesimpulanNoPenyidik = "-"
                if(response.body.conclusion?.rampcheckSticker.isNullOrEmpty()) response.body.conclusion?.rampcheckSticker = "-"

                // Success wraps the whole response, header and status included, not just the body.
                emit(Resource.Success(response))
            } else {
                // A status of 1 with a header but no body is still reported as an error, using the
                // server message.
                emit(Resource.Error(response.message))
            }
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch {
        // Any exception thrown by the repository call or the field rewriting ends the flow with an
        // Error built from the exception.
        emit(Resource.Error(it.useCaseMessage()))
    }

    fun rampCheckInput(data: RampCheckRequest) = flow {
        emit(Resource.Loading())
        val response = repository.rampCheckInput(data)
        // Only the status decides the outcome here; no field is checked or rewritten.
        if (response.status == 1) {
            emit(Resource.Success(response))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }

    fun syncSpionamBlue(vehicleNumber: String) = flow {
        emit(Resource.Loading())
        val response = repository.syncSpionamBlue(vehicleNumber)
        // Same status-only rule as the input call, keyed just by the vehicle number.
        if (response.status == 1) {
            emit(Resource.Success(response))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch {
        emit(Resource.Error(it.useCaseMessage()))
    }

}
