/*
 * Wires one transport dialog to its SearchTransportViewModel and SearchTransportAdapter. Keyword
 * edits go to filteredData() and pulls go to load(). The two flows, data and filteredData, both
 * feed the same adapter, so the list shows whichever arrived last. It must be called once root
 * sits inside the sheet's container, because root's parent is cast to View to reach the
 * BottomSheetBehavior.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.component

import android.text.Editable
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

/**
 * What the three transport dialogs share, the way SearchTerminalDialog works: an expanded sheet,
 * a shimmer while the list loads, a keyword that filters it, and pull-to-refresh while the list is
 * empty or failed.
 */
fun <T> BottomSheetDialogFragment.searchTransport(
    root: View,
    keyword: EditText,
    swipeRefresh: SwipeRefreshLayout,
    shimmer: ShimmerFrameLayout,
    recyclerView: RecyclerView,
    viewModel: SearchTransportViewModel<T>,
    adapter: SearchTransportAdapter<T>
) {
    (root.parent as View).run {
        // The behaviour belongs to root's parent. Opening expanded with dragging off keeps the
        // sheet from settling half-open or being dragged shut.
        BottomSheetBehavior.from(this).run {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
            isDraggable = false
        }
    }
    recyclerView.adapter = adapter
    // Each edit sends the whole current text, not just the change.
    keyword.addTextChangedListener(object : AfterTextChangeListener() {
        override fun onStateChanged(s: Editable) {
            viewModel.filteredData(s.toString())
        }
    })
    swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
    swipeRefresh.setOnRefreshListener { viewModel.load() }

    FlowObserver(this, viewModel.data) {
        when (it) {
            is Resource.Loading -> if (!swipeRefresh.isRefreshing) {
                // Skipped during a pull-to-refresh, so the shimmer and the refresh spinner do not
                // show together.
                shimmer.startShimmer()
                shimmer.visibility = View.VISIBLE
            }
            is Resource.Success -> {
                shimmer.stopShimmer()
                shimmer.visibility = View.GONE
                swipeRefresh.isRefreshing = false
                // Pull-to-refresh stays on only while the list is empty: 0 items keeps it enabled,
                // while 5 items turn it off.
                swipeRefresh.isEnabled = it.data.isEmpty()
                // The full loaded list goes to the adapter even while a keyword is typed, until
                // the next edit filters it again.
                adapter.addAll(it.data)
            }
            is Resource.Error -> {
                shimmer.stopShimmer()
                shimmer.visibility = View.GONE
                swipeRefresh.isRefreshing = false
                // Left enabled after a failure so the user can retry by pulling.
                swipeRefresh.isEnabled = true
                // The snackbar is placed on the dialog's window rather than the fragment's view.
                // It is skipped when the dialog or the context is gone.
                dialog?.window?.decorView?.let { view ->
                    context?.snackBarError(
                        layoutInflater,
                        view,
                        it.message,
                        bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                    )
                }
            }
        }
    }
    // Each keyword result goes to the same adapter as the full list.
    FlowObserver(this, viewModel.filteredData) { adapter.addAll(it) }
}
