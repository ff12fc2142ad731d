package ngi.muchi.hubdat.presentation.nav.home.component.menu

import ngi.muchi.hubdat.data.db.entity.FeatureEntity

/**
 * Implemented by the host of a menu adapter to open the tapped feature.
 */
interface IHomeMenuAdapter {
    fun onClickMenu(data: FeatureEntity)
}
