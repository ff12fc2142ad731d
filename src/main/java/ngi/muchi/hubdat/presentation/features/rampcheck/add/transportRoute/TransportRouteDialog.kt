/*
 * Bottom-sheet dialog that lists transport routes and returns the one tapped. onCreateDialog
 * inflates the layout and passes its views, the activity-scoped TransportRouteViewModel and a
 * SearchTransportAdapter to searchTransport. A tap arrives in onClickSearchTransport, which
 * forwards the route to the listener set by the companion function and closes the dialog.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.TransportRoute
import ngi.muchi.hubdat.databinding.DialogTransportRouteBinding
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.ISearchTransportAdapter
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.SearchTransportAdapter
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.searchTransport
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportRoute.component.ITransportRouteResult

/**
 * Picks the route of the inspected vehicle (v1/getTrayek).
 */
@AndroidEntryPoint
class TransportRouteDialog : Hilt_TransportRouteDialog(), ISearchTransportAdapter<TransportRoute> {

    private lateinit var binding: DialogTransportRouteBinding
    /**
     * Activity-scoped, so every opening of this dialog within the activity reuses one view model
     * and its state.
     */
    private val viewModel by activityViewModels<TransportRouteViewModel>()
    /**
     * Each row shows the route's name.
     */
    private val adapter = SearchTransportAdapter<TransportRoute> { it.name }
    /**
     * Assigned only in transportRouteDialog; without it a tap just dismisses.
     */
    private var result: ITransportRouteResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because the style has to be set before onCreateDialog creates the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogTransportRouteBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.thisFragment = this
        // Sends row taps to onClickSearchTransport.
        adapter.listener = this
        binding.apply { searchTransport(root, keyword, swipeRefresh, shimmer, recyclerView, viewModel, adapter) }
        return dialog
    }

    override fun onClickSearchTransport(data: TransportRoute) {
        // Skipped by the safe call when no listener is attached.
        result?.onTransportRouteResult(data)
        dismiss()
    }

    companion object {
        fun transportRouteDialog(fm: FragmentManager, listener: ITransportRouteResult) {
            // Removing a dialog with the same tag in the same transaction keeps one on screen.
            val ft = fm.beginTransaction()
            fm.findFragmentByTag("TransportRouteDialog")?.let { ft.remove(it) }
            // The listener is attached before show, so it is set when the dialog first shows.
            TransportRouteDialog().apply { result = listener }.show(ft, "TransportRouteDialog")
        }
    }
}
