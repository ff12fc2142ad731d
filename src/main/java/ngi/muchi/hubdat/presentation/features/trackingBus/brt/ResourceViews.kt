package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.presentation.common.snackBarError

/**
 * Shows the screen's progress bar while this list loads. The retry button stays hidden until
 * showError offers it.
 */
fun RecyclerView.bindLoadingOnly(loading: Boolean) {
    rootView.findViewById<View>(R.id.progressBar)?.isVisible = loading
    rootView.findViewById<View>(R.id.retryButton)?.isVisible = false
}

/**
 * Tells message in an error snackbar over this view and offers the retry button.
 */
fun View.showError(message: String) {
    context.snackBarError(LayoutInflater.from(context), this, message)
    rootView.findViewById<View>(R.id.retryButton)?.isVisible = true
}
