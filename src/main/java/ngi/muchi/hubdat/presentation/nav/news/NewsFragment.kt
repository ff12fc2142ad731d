/*
 * Shows the paged news from NewsViewModel in a NewsAdapter with a load-state footer. Two
 * coroutines on the view lifecycle scope run side by side: one feeds each PagingData into the
 * adapter, the other maps the refresh load state onto the shimmer, the pull-to-refresh spinner,
 * the empty image and an error snackbar. A tapped story opens NewsDetailActivity carrying the
 * News.
 */
package ngi.muchi.hubdat.presentation.nav.news

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.databinding.FragmentNewsBinding
import ngi.muchi.hubdat.presentation.common.PagingLoadStateAdapter
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.nav.news.component.INewsAdapter
import ngi.muchi.hubdat.presentation.nav.news.component.NewsAdapter
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment<FragmentNewsBinding>(R.layout.fragment_news), INewsAdapter {

    private val viewModel: NewsViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so the same adapter serves every recreated
     * view.
     */
    private val newsAdapter = NewsAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        with(binding) {
            newsAdapter.listener = this@NewsFragment
            // The footer shows the adapter's append load state below the news rows.
            recyclerView.adapter = newsAdapter.withLoadStateFooter(PagingLoadStateAdapter(newsAdapter))

            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            // refresh() reloads the list from its first page.
            swipeRefresh.setOnRefreshListener { newsAdapter.refresh() }
        }
    }

    override fun subscribeToObservables() {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
            viewModel.news.collectLatest { newsAdapter.submitData(it) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            newsAdapter.loadStateFlow.collectLatest {
                // Only the refresh state drives these views. Loading with 0 items shows the
                // shimmer; loading with 10 items shows the swipe spinner; not loading with 0 items
                // shows the empty image.
                val isLoading = it.refresh is LoadState.Loading
                with(binding) {
                    // The shimmer stands in for the list only until the first page is there.
                    shimmer.isVisible = isLoading && newsAdapter.itemCount == 0
                    if (shimmer.isVisible) shimmer.startShimmer() else shimmer.stopShimmer()
                    // Never true together with the shimmer, because the two need opposite item
                    // counts.
                    swipeRefresh.isRefreshing = isLoading && newsAdapter.itemCount > 0
                    imageEmpty.isVisible = !isLoading && newsAdapter.itemCount == 0

                    (it.refresh as? LoadState.Error)?.let { error ->
                        context?.snackBarError(layoutInflater, root, error.error.message)
                    }
                }
            }
        }
    }

    override fun onClickNews(data: News) {
        // Passes the tapped News under the key responseData.
        safetyNavigate(NewsDetailActivity(), bundleOf("responseData" to data))
    }
}
