/*
 * Shows a bottom sheet where the user searches location terminals by keyword and picks one, which
 * is handed to a caller-supplied listener together with an id from the arguments. The companion
 * function builds the dialog from a Bundle and sets the listener on the instance before showing
 * it. onCreateDialog inflates the binding, reads the arguments, wires the views, then subscribes
 * to the view model's flow and runs the first query. Each keystroke or pull-to-refresh queries
 * again, and the flow's Loading, Success and Error states clear and refill the adapter and switch
 * the progress and refresh indicators.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.terminal

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.databinding.DialogLocationTerminalBinding
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.component.ILocationTerminalAdapter
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.component.ILocationTerminalResult
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.component.LocationTerminalAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class LocationTerminalDialog: Hilt_LocationTerminalDialog(), ILocationTerminalAdapter {

    private val viewModel by viewModels<LocationTerminalViewModel>()

    private lateinit var binding : DialogLocationTerminalBinding
    private val locationTerminalAdapter = LocationTerminalAdapter()

    /**
     * Sent back with the chosen terminal so the caller can tell which of its fields opened the
     * dialog; Bundle.getInt gives 0 when the key is absent.
     */
    private var viewId : Int? = null
    /**
     * Assigned only by the companion function, not restored from arguments, so a dialog created
     * any other way only dismisses on selection.
     */
    private var resultListener: ILocationTerminalResult? = null
    private var title: String? = null
    private var desc: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog so the rounded bottom-sheet theme applies to the dialog
        // it builds.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        // Inflated here instead of in onCreateView because the layout is set straight onto the
        // dialog.
        binding = DialogLocationTerminalBinding.inflate(layoutInflater)
        try {
            dialog.setContentView(binding.root)
        }catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        arguments?.let {
            viewId = it.getInt(LOCATION_TERMINAL_VIEW_ID)
            title = it.getString(LOCATION_TERMINAL_TITLE)
            desc = it.getString(LOCATION_TERMINAL_DESC)
        }
        initView()
        subscribeToObservables()
        return dialog
    }

    private fun initView() {
        binding.apply {
            thisFragment = this@LocationTerminalDialog
            this.title.text = this@LocationTerminalDialog.title
            this.desc.text = this@LocationTerminalDialog.desc
            // The root's parent is the bottom-sheet container once the content is set; the sheet
            // opens fully expanded, never collapses and cannot be dragged.
            val behaviour = BottomSheetBehavior.from(binding.root.parent as View)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            behaviour.skipCollapsed = true
            behaviour.isDraggable = false
            recyclerView.adapter = locationTerminalAdapter
            locationTerminalAdapter.listener = this@LocationTerminalDialog
            // Every text change queries again with the whole current text, not just the change.
            keyword.addTextChangedListener(object: AfterTextChangeListener(){
                override fun onStateChanged(s: Editable) {
                    viewModel.locationTerminal(s.toString())
                }
            })

            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            swipeRefresh.setOnRefreshListener {
                viewModel.locationTerminal(keyword.text.toString())
            }
        }
    }

    private fun subscribeToObservables() {
        // The lambda handles each Resource the flow emits; Loading is expected before a Success or
        // Error.
        FlowObserver(this, viewModel.locationTerminal) {
                when(it) {
                    is Resource.Error -> {
                        binding.progressBar.isVisible = false
                        binding.swipeRefresh.isRefreshing = false
                        binding.swipeRefresh.isEnabled = true

                        // The snackbar is anchored to the dialog window rather than the fragment
                        // view, lifted by a fixed bottom margin.
                        val view = dialog?.window?.decorView
                        view?.let { v ->
                            context?.let { ctx ->
                                ctx.snackBarError(layoutInflater, v,
                                    it.message,
                                    bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                                )
                            }
                        }
                    }
                    is Resource.Success -> {
                        binding.progressBar.isVisible = false
                        binding.swipeRefresh.isRefreshing = false
                        // Pull-to-refresh stays enabled only when no terminals came back, so the
                        // user can retry an empty result; an error also turns it on.
                        binding.swipeRefresh.isEnabled = it.data.isEmpty()
                        locationTerminalAdapter.addAll(it.data)
                    }
                    is Resource.Loading -> {
                        // The old list is cleared first, and the centre progress bar stays hidden
                        // during a pull refresh so only one spinner shows.
                        locationTerminalAdapter.clearAdapter()
                        binding.progressBar.isVisible = !binding.swipeRefresh.isRefreshing
                    }
                }
            }
        // Starts the first query with whatever the keyword field holds at creation.
        viewModel.locationTerminal(binding.keyword.text.toString())
    }

    override fun onLocationTerminalAdapter(data: LocationTerminal) {
        // Reports the selection with the stored view id, then closes the sheet.
        resultListener?.onLocationTerminalResult(viewId, data)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Empties the bundle after the superclass has written to it, so none of that saved state
        // survives into a recreation.
        outState.clear()
    }

    companion object {
        const val LOCATION_TERMINAL_VIEW_ID = "locationTerminalViewId"
        const val LOCATION_TERMINAL_TITLE = "locationTerminalTitle"
        const val LOCATION_TERMINAL_DESC = "locationTerminalDesc"

        /**
         * Any fragment already under the same tag is removed in the same transaction that shows
         * the new one, so only one dialog with this tag remains.
         */
        fun locationTerminalDialog(fm: FragmentManager, b: Bundle,
                           listener: ILocationTerminalResult) {
            val dialog = LocationTerminalDialog()
            dialog.arguments = b
            val ft = fm.beginTransaction()
            val prev = fm.findFragmentByTag("LocationTerminalDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            dialog.resultListener = listener
            dialog.show(ft, "LocationTerminalDialog")
        }
    }
}
