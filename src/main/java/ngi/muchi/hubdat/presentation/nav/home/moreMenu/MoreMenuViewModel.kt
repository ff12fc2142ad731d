/*
 * Passes FeatureUseCase's feature flow on unchanged, built once per view model; MoreMenuDialog
 * collects it and fills both adapters on each Success.
 */
package ngi.muchi.hubdat.presentation.nav.home.moreMenu

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.domain.usecase.FeatureUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class MoreMenuViewModel @Inject constructor(
    featureUseCase: FeatureUseCase
) : BaseViewModel() {

    /**
     * Every feature of the cached menu of the user's role.
     */
    val feature: Flow<Resource<List<FeatureEntity>>> = featureUseCase.feature()
}
