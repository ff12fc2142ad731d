/*
 * Maps feature DTOs into FeatureEntity database rows, one per item and in list order.
 */
@file:JvmName("FeatureDtoKt")

package ngi.muchi.hubdat.data.remote.dto

import ngi.muchi.hubdat.data.db.entity.FeatureEntity

/**
 * String templates turn a null icon, sort or ruleCode into the text "null", while a null name,
 * description or order falls back to a fixed default.
 */
fun List<FeatureDto>.toFeatureEntity(): List<FeatureEntity> {
    return this.map { feature ->
        FeatureEntity(
            id = feature.menuId,
            icon = "${feature.menuIcon}",
            name = feature.menuName ?: "Name Unknown",
            desc = feature.menuDescription ?: "Description Unknown",
            route = "${feature.menuSort}",
            ruleCode = "${feature.ruleCode}",
            position = feature.menuOrder ?: 0
        )
    }
}
