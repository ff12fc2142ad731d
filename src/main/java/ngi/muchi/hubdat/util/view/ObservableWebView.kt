/*
 * A WebView that passes each scroll change to an optional callback once the base view has handled
 * it.
 */
package ngi.muchi.hubdat.util.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that reports its vertical scroll position to onScrollChanged.
 */
class ObservableWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    var onScrollChanged: ((scrollY: Int) -> Unit)? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // t is the new vertical offset; nothing happens while no callback is set.
        onScrollChanged?.invoke(t)
    }
}
