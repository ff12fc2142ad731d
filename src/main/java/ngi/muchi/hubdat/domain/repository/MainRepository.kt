/*
 * Declares a single suspend call, updateFcm, which takes no parameters and returns a
 * DefaultResponse.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.response.DefaultResponse

interface MainRepository {
    suspend fun updateFcm(): DefaultResponse
}
