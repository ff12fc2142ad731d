/*
 * Room queries on feature_table: lists observed by rule code and ordered by position, a lookup by
 * route, and bulk replace or clear.
 */
package ngi.muchi.hubdat.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.db.entity.FeatureEntity

@Dao
interface FeatureDao {

	@Query("SELECT * FROM feature_table WHERE rule_code =:ruleCode ORDER BY position")
	fun getData(ruleCode: String): Flow<List<FeatureEntity>>

	/**
	 * Same as getData, but it stops after the first three rows by position.
	 */
	@Query("SELECT * FROM feature_table WHERE rule_code =:ruleCode ORDER BY position LIMIT 3")
	fun getDataLimit(ruleCode: String): Flow<List<FeatureEntity>>

	/**
	 * Emits null when no row has that route.
	 */
	@Query("SELECT * FROM feature_table WHERE route =:route LIMIT 1")
	fun getDataByRoute(route: String): Flow<FeatureEntity?>

	/**
	 * A row whose id already exists overwrites the stored row.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insert(data: List<FeatureEntity>)

	@Query("DELETE FROM feature_table")
	suspend fun delete()

}
