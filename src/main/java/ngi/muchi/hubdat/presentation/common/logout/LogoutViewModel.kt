package ngi.muchi.hubdat.presentation.common.logout

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.domain.usecase.FeatureUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class LogoutViewModel @Inject constructor(
    private val featureUseCase: FeatureUseCase,
    private val userStore: UserStore,
    private val userPrefs: UserPrefs
) : BaseViewModel() {

    private val _logout = MutableStateFlow(false)
    val logout: StateFlow<Boolean> = _logout.asStateFlow()

    /**
     * Forgets the user, then loads the guest menu in place of the user's. logout turns true at
     * the end, whether or not the menu could be loaded.
     */
    fun logout() = viewModelScope.launch {
        // The prefs first: a screen that follows the store's role reads the menu by the prefs' role.
        userPrefs.clear()
        userStore.clear()
        featureUseCase.deleteFeature()
        featureUseCase().last()
        _logout.value = true
    }
}
