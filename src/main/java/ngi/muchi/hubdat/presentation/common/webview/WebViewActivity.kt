/*
 * Sets up a web view with JavaScript and DOM storage, loads the address from the extras, and ties
 * the swipe-refresh spinner to page loads: it spins from the first load or a pull until a page
 * finishes. The share button sends the address as plain text through a chooser.
 */
package ngi.muchi.hubdat.presentation.common.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityWebviewBinding

/**
 * Shows the page at "webViewUrl"; with "isShareUrl" true the page's address can be shared.
 */
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    private var url: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.setThisActivity(this)
        // The address is kept in a field so shareUrl sends this address from the extras, not
        // whatever page the user has since navigated to.
        url = bundle?.getString("webViewUrl")
        // A missing extra or a missing bundle hides the button, since null == true is false.
        binding.share.isVisible = bundle?.getBoolean("isShareUrl") == true
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    binding.swipeRefresh.isRefreshing = false
                }
            }
            // The divider under the toolbar shows once the page is scrolled.
            onScrollChanged = { scrollY -> binding.viewLine.isVisible = scrollY > 0 }
        }
        binding.swipeRefresh.setOnRefreshListener { binding.webView.reload() }
        // With no address, nothing loads and the spinner stays off.
        url?.let {
            binding.swipeRefresh.isRefreshing = true
            binding.webView.loadUrl(it)
        }
    }

    fun shareUrl() {
        val share = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, url)
        startActivity(Intent.createChooser(share, null))
    }
}
