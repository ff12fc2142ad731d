package ngi.muchi.hubdat.presentation.nav.news

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.domain.repository.NewsRepository
import ngi.muchi.hubdat.presentation.base.BaseViewModel

@HiltViewModel
class NewsViewModel @Inject constructor(
    repository: NewsRepository
) : BaseViewModel() {

    /**
     * Cached in the view model, so the loaded pages survive the tab's view being recreated.
     */
    val news: Flow<PagingData<News>> = repository.news().cachedIn(viewModelScope)
}
