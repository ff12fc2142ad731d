@file:JvmName("FeatureDtoKt")

package ngi.muchi.hubdat.data.remote.dto

import ngi.muchi.hubdat.data.db.entity.FeatureEntity

fun List<FeatureDto>.toFeatureEntity(): List<FeatureEntity> {
    // A null icon, sort or ruleCode becomes the text "null" through the template. A null order
    // becomes 0.
    return this.map { feature ->
        FeatureEntity(
            featureId = feature.menuId,
            featureIcon = "${feature.menuIcon}",
            featureName = feature.menuName ?: "Name Unknown",
            featureDescription = feature.menuDescription ?: "Description Unknown",
            featureGroup = "${feature.menuSort}",
            featureRuleCode = "${feature.ruleCode}",
            featureOrder = feature.menuOrder ?: 0
        )
    }
}
