/*
 * Handles the features of the user's role: it fetches them from MainApi, stores them through
 * FeatureDao and reads them back as Flows.
 */
package ngi.muchi.hubdat.data.repository

import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.db.dao.FeatureDao
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.FeatureDto
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.FeatureRepository

/**
 * The role is read from UserPrefs on each call, so it follows the user who is signed in.
 */
class FeatureRepositoryImpl(
    private val api: MainApi,
    private val featureDao: FeatureDao,
    private val prefs: UserPrefs
) : FeatureRepository {
    override suspend fun features(): ListResponse<FeatureDto> =
        api.features(prefs.ruleCode.orEmpty())

    /**
     * saveFeatures and deleteFeatures take no role, so the caller chooses what goes into the
     * table.
     */
    override suspend fun saveFeatures(data: List<FeatureEntity>) =
        featureDao.insert(data)

    override suspend fun deleteFeatures() =
        featureDao.delete()

    /**
     * A missing role is passed to the DAO as an empty string rather than null.
     */
    override fun featureList(): Flow<List<FeatureEntity>> =
        featureDao.getData(prefs.ruleCode.orEmpty())

    override fun featureLimit(): Flow<List<FeatureEntity>> =
        featureDao.getDataLimit(prefs.ruleCode.orEmpty())

    /**
     * This lookup is by route alone, with no role filter, and its element type is nullable, so
     * collectors must handle null.
     */
    override fun featureByRoute(route: String): Flow<FeatureEntity?> =
        featureDao.getDataByRoute(route)
}
