/*
 * Bottom-sheet dialog that lists transport locations and returns the one tapped. onCreateDialog
 * inflates the layout and hands its views, the activity-scoped TransportLocationViewModel and a
 * SearchTransportAdapter to searchTransport. A tap reaches onClickSearchTransport, which forwards
 * the item to the listener given by the companion function and closes the dialog.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.TransportLocation
import ngi.muchi.hubdat.databinding.DialogTransportLocationBinding
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.ISearchTransportAdapter
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.SearchTransportAdapter
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.searchTransport
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.component.ITransportLocationResult

/**
 * Picks the type of the place where the ramp check is held (v1/getLokasi).
 */
@AndroidEntryPoint
class TransportLocationDialog : Hilt_TransportLocationDialog(), ISearchTransportAdapter<TransportLocation> {

    private lateinit var binding: DialogTransportLocationBinding
    /**
     * Activity-scoped, so each opening of this dialog within the activity gets the same view model
     * and whatever it holds.
     */
    private val viewModel by activityViewModels<TransportLocationViewModel>()
    /**
     * Each row's label is the item's name.
     */
    private val adapter = SearchTransportAdapter<TransportLocation> { it.name }
    /**
     * Set only by transportLocationDialog; an instance made another way keeps null here, and a tap
     * then only dismisses.
     */
    private var result: ITransportLocationResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here because the style must be in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogTransportLocationBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.thisFragment = this
        // Routes row taps to onClickSearchTransport.
        adapter.listener = this
        binding.apply { searchTransport(root, keyword, swipeRefresh, shimmer, recyclerView, viewModel, adapter) }
        return dialog
    }

    override fun onClickSearchTransport(data: TransportLocation) {
        // The safe call skips the callback when no listener was set.
        result?.onTransportLocationResult(data)
        dismiss()
    }

    companion object {
        fun transportLocationDialog(fm: FragmentManager, listener: ITransportLocationResult) {
            // Removing a dialog with the same tag in the same transaction keeps one on screen.
            val ft = fm.beginTransaction()
            fm.findFragmentByTag("TransportLocationDialog")?.let { ft.remove(it) }
            // The listener is set before show, so it is in place when the dialog first shows.
            TransportLocationDialog().apply { result = listener }.show(ft, "TransportLocationDialog")
        }
    }
}
