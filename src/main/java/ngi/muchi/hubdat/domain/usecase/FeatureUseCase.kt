package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.toFeatureEntity
import ngi.muchi.hubdat.domain.repository.FeatureRepository
import ngi.muchi.hubdat.extension.useCaseMessage

/**
 * The feature menu of the signed-in user's role. invoke() fetches it from the server into Room;
 * the other flows read Room and emit again whenever the cached menu changes.
 */
class FeatureUseCase @Inject constructor(
    private val repository: FeatureRepository
) {
    /**
     * On status 1 the cached menu is replaced by the server's, and Success carries it.
     */
    operator fun invoke(): Flow<Resource<List<FeatureEntity>>> = flow {
        emit(Resource.Loading())
        val response = repository.features()
        if (response.status == 1) {
            val data = response.data?.toFeatureEntity() ?: emptyList()
            repository.deleteFeatures()
            repository.saveFeatures(data)
            emit(Resource.Success(data))
        } else {
            emit(Resource.Error(response.message))
        }
    }.catch { e ->
        emit(Resource.Error(e.useCaseMessage()))
    }

    fun feature(): Flow<Resource<List<FeatureEntity>>> =
        repository.featureList().cached()

    /**
     * The first three features, for the home screen.
     */
    fun featureLimit(): Flow<Resource<List<FeatureEntity>>> =
        repository.featureLimit().cached()

    /**
     * Success carries null when no cached feature has this route.
     */
    fun featureByRoute(route: String): Flow<Resource<FeatureEntity?>> =
        repository.featureByRoute(route).cached()

    /**
     * Empties the cached menu, e.g. on sign-out.
     */
    suspend fun deleteFeature() = repository.deleteFeatures()

    private fun <T> Flow<T>.cached(): Flow<Resource<T>> =
        map<T, Resource<T>> { Resource.Success(it) }.catch { e -> emit(Resource.Error(e.useCaseMessage())) }
}
