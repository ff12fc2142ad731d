/*
 * Opened through ticketQrCodeDialog, which hands over the argument bundle. onCreate sets the
 * rounded sheet style. onCreateDialog inflates the layout, opens the sheet fully expanded and
 * fills the adapter from the bundle. onDestroyView releases the binding.
 */
package ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Passenger
import ngi.muchi.hubdat.databinding.DialogTicketQrcodeBinding
import ngi.muchi.hubdat.extension.parcelableArrayList

/**
 * Shows the QR code of each passenger of a ticket (the list under "responseData"), for the
 * officer to scan.
 */
@AndroidEntryPoint
class TicketQrCodeDialog : Hilt_TicketQrCodeDialog() {

    private lateinit var binding: DialogTicketQrcodeBinding
    private val ticketQrCodeAdapter = TicketQrCodeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before onCreateDialog builds the dialog, because the dialog takes its
        // theme from this style.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogTicketQrcodeBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        // The parent exists only after setContentView places the layout in the sheet.
        // skipCollapsed makes a downward drag dismiss the sheet rather than stop at a peek height.
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        binding.thisFragment = this
        binding.title.setText(R.string.tampilkan_tiket)
        binding.desc.setText(R.string.msg_verifikasi_data)
        binding.recyclerView.adapter = ticketQrCodeAdapter.apply {
            // With no arguments, or no list under the key, the sheet opens empty instead of
            // failing.
            addAll(arguments?.parcelableArrayList<Passenger>("responseData") ?: arrayListOf())
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    companion object {
        fun ticketQrCodeDialog(fm: FragmentManager, b: Bundle) {
            val tag = "TicketQrCodeDialog"
            val ft = fm.beginTransaction()
            // Any sheet already shown under this tag is removed in the same transaction that adds
            // the new one, so only one stays open.
            fm.findFragmentByTag(tag)?.let { ft.remove(it) }
            TicketQrCodeDialog().apply { arguments = b }.show(ft, tag)
        }
    }
}
