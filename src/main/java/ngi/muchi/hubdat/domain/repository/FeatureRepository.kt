package ngi.muchi.hubdat.domain.repository

import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.FeatureDto
import ngi.muchi.hubdat.data.remote.response.ListResponse

/**
 * The menu of the signed-in user's role: fetched from the server and kept in Room.
 */
interface FeatureRepository {
    suspend fun features(): ListResponse<FeatureDto>
    suspend fun saveFeatures(data: List<FeatureEntity>)
    suspend fun deleteFeatures()
    fun featureList(): Flow<List<FeatureEntity>>
    fun featureLimit(): Flow<List<FeatureEntity>>
    fun featureByRoute(route: String): Flow<FeatureEntity?>
}
