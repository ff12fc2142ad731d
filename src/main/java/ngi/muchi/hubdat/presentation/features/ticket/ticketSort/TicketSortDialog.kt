/*
 * Opened through ticketSortDialog with two inputs: a bundle whose "idx" picks the preselected
 * button, and a listener kept in sortResult. onCreateDialog wires each button to result with its
 * index. result reports the choice and dismisses the sheet. When sortResult is null, a pick still
 * closes the sheet but reports nothing.
 */
package ngi.muchi.hubdat.presentation.features.ticket.ticketSort

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogTicketSortBinding

/**
 * The sort sheet of a ticket list. Its radio buttons stand in the order of the server's sort_by
 * values; picking one returns it and closes the sheet.
 */
@AndroidEntryPoint
class TicketSortDialog : Hilt_TicketSortDialog() {

    private lateinit var binding: DialogTicketSortBinding
    private var sortResult: ITicketSortResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogTicketSortBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.thisFragment = this
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }

        // Only RadioButton children count, in layout order, so a button's index is its place in
        // the sheet.
        val buttons = binding.radioGroup.children.filterIsInstance<RadioButton>().toList()
        // A missing idx reads as 0. An index past the last button leaves nothing checked, because
        // getOrNull returns null.
        buttons.getOrNull(arguments?.getInt("idx") ?: 0)?.isChecked = true
        buttons.forEachIndexed { index, button ->
            button.setOnClickListener { result(index) }
        }
        return dialog
    }

    /**
     * Back to the first sort, earliest departure.
     */
    fun reset() = result(0)

    private fun result(index: Int) {
        // Index 2 yields TicketSortData(2, "3"), since the value is the index plus one. The
        // listener runs before dismiss.
        sortResult?.onTicketSortResult(TicketSortData(index, (index + 1).toString()))
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    companion object {

        fun ticketSortDialog(fm: FragmentManager, b: Bundle, listener: ITicketSortResult) {
            val tag = "TicketSortDialog"
            val ft = fm.beginTransaction()
            // Removing the old sheet under this tag in the same transaction keeps a single sheet
            // open.
            fm.findFragmentByTag(tag)?.let { ft.remove(it) }
            TicketSortDialog().apply { arguments = b; sortResult = listener }.show(ft, tag)
        }
    }
}
