/*
 * Fetches the menu list from the view model, turns it into tabs and shows the chosen page in a web
 * view. Results flow from subscribeToObservables into menus and the top tab row. Selecting a top
 * tab runs showMenu, which either opens the menu's url or fills the sub-menu row, and selecting a
 * sub-menu tab opens its url. Pull-to-refresh and retry fetch the menu list again rather than
 * reloading the current page, and the progress bar stays hidden while the swipe spinner is
 * showing.
 */
package ngi.muchi.hubdat.presentation.features.ehubdat

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.EhubdatMenu
import ngi.muchi.hubdat.databinding.ActivityEhubdatBinding
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * The E-Hubdat menu: a tab for each menu, a second row of tabs for its sub-menus, and the page of
 * the chosen one in the web view. A menu with sub-menus opens its first sub-menu.
 */
@AndroidEntryPoint
class EhubdatActivity : Hilt_EhubdatActivity<ActivityEhubdatBinding>(R.layout.activity_ehubdat) {
    private val viewModel by viewModels<EhubdatViewModel>()
    /**
     * This holds the last successful list, and tab positions in tabLayoutMenu index into it.
     */
    private var menus: List<EhubdatMenu> = emptyList()

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            thisActivity = this@EhubdatActivity
            webView.settings.javaScriptEnabled = true
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    progressBar.isVisible = !swipeRefresh.isRefreshing
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    progressBar.isVisible = false
                    swipeRefresh.isRefreshing = false
                }
            }
            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            swipeRefresh.setOnRefreshListener { viewModel.ehubdatMenu() }

            tabLayoutMenu.addOnTabSelectedListener(object : OnTabSelected() {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Indexing works because menus is set before the tabs are added, in the same
                    // order.
                    showMenu(menus[tab.position])
                }
            })
            tabLayoutSubMenu.addOnTabSelectedListener(object : OnTabSelected() {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The tag is the sub-menu entry set in showMenu.
                    openUrl((tab.tag as EhubdatMenu).url)
                }
            })
        }
    }

    override fun subscribeToObservables() {
        FlowObserver(this, viewModel.ehubdatMenu) { result ->
            binding.apply {
                // For example, a Loading result after a pull keeps the bar hidden because the
                // spinner is already turning, while a Loading from retry shows it.
                progressBar.isVisible = result is Resource.Loading && !swipeRefresh.isRefreshing
                retryButton.isVisible = result is Resource.Error
                // Success and Error both stop the spinner, so a page opened afterwards shows the
                // progress bar instead.
                if (result !is Resource.Loading) swipeRefresh.isRefreshing = false
                when (result) {
                    is Resource.Success -> {
                        menus = result.data
                        tabLayoutMenu.removeAllTabs()
                        // Adding the first tab selects it, which opens its page.
                        menus.forEach { tabLayoutMenu.addTab(tabLayoutMenu.newTab().setText(it.name)) }
                    }
                    is Resource.Error -> snackBarError(layoutInflater, root, result.message)
                    else -> Unit
                }
            }
        }
    }

    private fun showMenu(menu: EhubdatMenu) {
        val subMenu = menu.subMenu.orEmpty()
        // Old sub-menu tabs are cleared first so they never mix with the new menu's.
        binding.tabLayoutSubMenu.removeAllTabs()
        binding.tabLayoutSubMenu.isVisible = subMenu.isNotEmpty()
        if (subMenu.isEmpty()) openUrl(menu.url)
        else subMenu.forEach { binding.tabLayoutSubMenu.addTab(binding.tabLayoutSubMenu.newTab().setText(it.name).setTag(it)) }
    }

    private fun openUrl(url: String?) {
        // A null url leaves the current page in place.
        url?.let { binding.webView.loadUrl(it) }
    }

    fun retry() = viewModel.ehubdatMenu()

    /**
     * Reselecting does nothing, so tapping the current tab again does not reload its page.
     */
    private abstract class OnTabSelected : TabLayout.OnTabSelectedListener {
        override fun onTabUnselected(tab: TabLayout.Tab) {}
        override fun onTabReselected(tab: TabLayout.Tab) {}
    }
}
