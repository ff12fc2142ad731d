package ngi.muchi.hubdat.presentation.nav.home

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.domain.usecase.BannerUseCase
import ngi.muchi.hubdat.domain.usecase.FeatureUseCase
import ngi.muchi.hubdat.domain.usecase.NewsUseCase
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val featureUseCase: FeatureUseCase,
    private val bannerUseCase: BannerUseCase,
    private val newsUseCase: NewsUseCase
) : BaseViewModel() {

    /**
     * The first features of the cached menu; Loading until the cache is read.
     */
    private val _feature = MutableStateFlow<Resource<List<FeatureEntity>>>(Resource.Loading())
    val feature: StateFlow<Resource<List<FeatureEntity>>> = _feature.asStateFlow()

    private val _banner = MutableStateFlow<Resource<ArrayList<String>>>(Resource.Loading())
    val banner: StateFlow<Resource<ArrayList<String>>> = _banner.asStateFlow()

    private val _news = MutableStateFlow<Resource<ArrayList<News>>>(Resource.Loading())
    val news: StateFlow<Resource<ArrayList<News>>> = _news.asStateFlow()

    private var featureJob: Job? = null
    private var ruleCode: String? = null

    init {
        banner()
        news()
    }

    /**
     * Reads the cached menu of the role. The first time, the server's menu is fetched into the
     * cache too; on sign-in and sign-out the role changes and those screens fetch it themselves.
     */
    fun feature(ruleCode: String) {
        if (ruleCode == this.ruleCode) return
        if (this.ruleCode == null) featureUseCase().launchIn(viewModelScope)
        this.ruleCode = ruleCode
        featureJob?.cancel()
        featureJob = featureUseCase.featureLimit()
            .onEach { _feature.value = it }
            .launchIn(viewModelScope)
    }

    fun banner() {
        bannerUseCase()
            .onEach { _banner.value = it }
            .launchIn(viewModelScope)
    }

    fun news() {
        newsUseCase.homeNews()
            .onEach { _news.value = it }
            .launchIn(viewModelScope)
    }

    /**
     * Pull to refresh: the menu, banners and news are fetched again.
     */
    fun refresh() {
        featureUseCase().launchIn(viewModelScope)
        banner()
        news()
    }
}
