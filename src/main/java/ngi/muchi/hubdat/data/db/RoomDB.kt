/*
 * Room database whose only table is FeatureEntity, at schema version 1; changing the entity needs
 * a version bump.
 */
package ngi.muchi.hubdat.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import ngi.muchi.hubdat.data.db.dao.FeatureDao
import ngi.muchi.hubdat.data.db.entity.FeatureEntity

@Database(entities = [FeatureEntity::class], version = 1, exportSchema = false)
abstract class RoomDB : RoomDatabase() {

	abstract fun featureDao(): FeatureDao
}
