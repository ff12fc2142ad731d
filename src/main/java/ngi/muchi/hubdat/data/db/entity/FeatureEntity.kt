/*
 * One feature_table row, also Parcelable for passing between screens; the caller must supply id,
 * since autoGenerate is false.
 */
package ngi.muchi.hubdat.data.db.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "feature_table")
data class FeatureEntity(
	@PrimaryKey(autoGenerate = false)
	val id: Int,
	val icon: String,
	val name: String,
	val desc: String,
	val route: String,
	@ColumnInfo(name = "rule_code")
	val ruleCode: String,
	var position: Int
): Parcelable
