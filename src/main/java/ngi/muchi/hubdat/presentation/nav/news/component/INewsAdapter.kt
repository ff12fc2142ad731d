package ngi.muchi.hubdat.presentation.nav.news.component

import ngi.muchi.hubdat.data.remote.dto.News

/**
 * Implemented by the host of a news adapter to open the tapped story.
 */
interface INewsAdapter {
    fun onClickNews(data: News)
}
