/*
 * Shows a bottom sheet where the user types a keyword, lists the matching locations, and hands the
 * picked location to a caller-supplied listener before closing. The companion factory builds the
 * dialog from a Bundle holding a view id, title and description, removes any earlier dialog under
 * the same tag and attaches the listener. onCreateDialog inflates the binding, reads those
 * arguments, wires the views and starts collecting the view model's search flow, then runs a first
 * search. Each Loading, Success or Error state from that flow switches the shimmer placeholder,
 * the pull-to-refresh control and the adapter contents.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.databinding.DialogLocationMudikBinding
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.component.ILocationMudikAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.component.ILocationMudikResult
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.component.LocationMudikAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class LocationMudikDialog : Hilt_LocationMudikDialog(), ILocationMudikAdapter {
    private val viewModel: LocationMudikViewModel by viewModels()
    private lateinit var binding: DialogLocationMudikBinding
    private val locationMudikAdapter = LocationMudikAdapter()
    /**
     * Set only by the companion factory and never saved to arguments, so a dialog recreated by the
     * system has no listener and a selection there only dismisses.
     */
    private var searchResult: ILocationMudikResult? = null
    /**
     * Returned unchanged to the listener together with the chosen location.
     */
    private var viewId: Int? = null
    private var title: String? = null
    private var desc: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogLocationMudikBinding.inflate(layoutInflater)
        try {
            dialog.setContentView(binding.root)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

        // A missing key gives 0 from getInt and null from getString.
        arguments?.let { bundle ->
            viewId = bundle.getInt(LOCATION_MUDIK_VIEW_ID)
            title = bundle.getString(LOCATION_MUDIK_TITLE)
            desc = bundle.getString(LOCATION_MUDIK_DESC)
        }

        initView()
        subscribeToObservables()

        return dialog
    }

    private fun initView() {
        binding.apply {
            thisFragment = this@LocationMudikDialog
            title.text = this@LocationMudikDialog.title
            desc.text = this@LocationMudikDialog.desc
            (root.parent as View).let { view ->
                BottomSheetBehavior.from(view).apply {
                    // Opens fully expanded, skips the collapsed state and ignores drag gestures on
                    // the sheet.
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    isDraggable = false
                }
            }
            recyclerView.adapter = locationMudikAdapter
            locationMudikAdapter.setListener(this@LocationMudikDialog)
            keyword.addTextChangedListener(object : AfterTextChangeListener() {
                override fun onStateChanged(s: Editable) {
                    // Each text change starts a new search with the whole current keyword.
                    viewModel.locationMudik(s.toString())
                }
            })
            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            swipeRefresh.setOnRefreshListener {
                viewModel.locationMudik(binding.keyword.text.toString())
            }
        }
    }

    private fun subscribeToObservables() {
        viewModel.apply {
            FlowObserver(this@LocationMudikDialog, locationMudik) { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        // The old results are cleared first; the shimmer is shown only when the
                        // load was not started by pull-to-refresh, so the refresh spinner and the
                        // shimmer never appear together.
                        locationMudikAdapter.clearAdapter()
                        if (!binding.swipeRefresh.isRefreshing) {
                            binding.shimmer.startShimmer()
                            binding.shimmer.visibility = View.VISIBLE
                        }
                    }
                    is Resource.Success -> {
                        binding.shimmer.stopShimmer()
                        binding.shimmer.visibility = View.GONE
                        binding.swipeRefresh.isRefreshing = false
                        // Pull-to-refresh stays usable only for an empty result; for example, 0
                        // locations leaves it enabled for a retry, while 5 locations disable it.
                        binding.swipeRefresh.isEnabled = resource.data.isEmpty()
                        locationMudikAdapter.addAll(resource.data)
                    }
                    is Resource.Error -> {
                        binding.shimmer.stopShimmer()
                        binding.shimmer.visibility = View.GONE
                        binding.swipeRefresh.isRefreshing = false
                        // Re-enabled after any error so the user can pull to retry the same
                        // keyword.
                        binding.swipeRefresh.isEnabled = true

                        // The snackbar is anchored to the dialog's own window so it shows above
                        // the sheet; nothing is shown if the fragment has no context.
                        dialog?.window?.decorView?.let { view ->
                            val ctx = context ?: return@let
                            val x42 = resources.getDimensionPixelSize(R.dimen.x42dp)
                            ctx.snackBarError(
                                layoutInflater,
                                view,
                                resource.message,
                                bottomMargin = x42
                            )
                        }
                    }
                }
            }

            // Runs after the collector is attached, so the states of this first search reach the
            // handler above.
            locationMudik(binding.keyword.text.toString())
        }
    }

    override fun onLocationMudikAdapter(data: LocationMudik) {
        searchResult?.onLocationMudikResult(viewId, data)
        // Closes only after the listener has received the selection.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the data binding's views when the fragment's view is destroyed.
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Wipes everything super just saved, so no state from this dialog is restored on
        // recreation.
        outState.clear()
    }

    companion object {
        const val LOCATION_MUDIK_VIEW_ID = "locationMudikViewId"
        const val LOCATION_MUDIK_TITLE = "locationMudikTitle"
        const val LOCATION_MUDIK_DESC = "locationMudikDesc"

        fun locationMudikDialog(fm: FragmentManager, b: Bundle, listener: ILocationMudikResult) {
            val dialog = LocationMudikDialog()
            dialog.arguments = b

            fm.beginTransaction().apply {
                // An earlier dialog with the same tag is removed in the same transaction that
                // shows the new one, leaving at most one under that tag.
                val previous = fm.findFragmentByTag("LocationMudikDialog")
                if (previous != null)
                    remove(previous)

                dialog.searchResult = listener
                dialog.show(this, "LocationMudikDialog")
            }
        }
    }

}
