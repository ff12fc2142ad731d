/*
 * A bottom-sheet-styled dialog lists transport types from the activity-scoped
 * TransportTypeViewModel and reports the one tapped to an ITransportTypeResult. The companion's
 * transportTypeDialog sets the listener and shows the dialog. onCreateDialog then builds the views
 * and hands the root, keyword field, swipe refresh, shimmer, recycler view, view model and adapter
 * to searchTransport. A tap on a row comes back through the adapter to onClickSearchTransport,
 * which forwards the item and closes the dialog.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.TransportType
import ngi.muchi.hubdat.databinding.DialogTransportTypeBinding
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.ISearchTransportAdapter
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.SearchTransportAdapter
import ngi.muchi.hubdat.presentation.features.rampcheck.add.component.searchTransport
import ngi.muchi.hubdat.presentation.features.rampcheck.add.transportType.component.ITransportTypeResult

/**
 * Picks the type of transport of the inspected vehicle (v1/getJenisAngkutan).
 */
@AndroidEntryPoint
class TransportTypeDialog : Hilt_TransportTypeDialog(), ISearchTransportAdapter<TransportType> {

    private lateinit var binding: DialogTransportTypeBinding
    /**
     * The view model is scoped to the hosting activity, so each reopening of this dialog in that
     * activity gets the same instance and whatever it holds.
     */
    private val viewModel by activityViewModels<TransportTypeViewModel>()
    /**
     * The lambda gives the adapter each TransportType's name.
     */
    private val adapter = SearchTransportAdapter<TransportType> { it.name }
    /**
     * Set only by transportTypeDialog; while null, a tap still dismisses the dialog but reports
     * nothing.
     */
    private var result: ITransportTypeResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, or it would not
        // apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The binding is inflated here because the content goes straight onto the dialog; any use
        // of it before this point throws, since it is lateinit.
        binding = DialogTransportTypeBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.thisFragment = this
        // Set before searchTransport, so taps on the list reach onClickSearchTransport.
        adapter.listener = this
        binding.apply { searchTransport(root, keyword, swipeRefresh, shimmer, recyclerView, viewModel, adapter) }
        return dialog
    }

    override fun onClickSearchTransport(data: TransportType) {
        result?.onTransportTypeResult(data)
        dismiss()
    }

    companion object {
        /**
         * The same tag string is used both to find the old dialog and to show the new one, so the
         * two must match.
         */
        fun transportTypeDialog(fm: FragmentManager, listener: ITransportTypeResult) {
            // Removing a dialog with the same tag in the same transaction keeps one on screen.
            val ft = fm.beginTransaction()
            fm.findFragmentByTag("TransportTypeDialog")?.let { ft.remove(it) }
            // The listener is assigned before show, so it is in place before any row can be
            // tapped.
            TransportTypeDialog().apply { result = listener }.show(ft, "TransportTypeDialog")
        }
    }
}
