package ngi.muchi.hubdat.presentation.common.date.spinner

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogDateSpinnerBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.stringToDate

@AndroidEntryPoint
class DateSpinnerDialog : BottomSheetDialogFragment() {

    companion object {
        lateinit var dateSpinnerResult: IDateSpinnerResult
        const val DEFAULT_DATE_SPINNER = "defaultDateSpinner"

        /**
         * b may hold a yyyy-MM-dd date under "defaultDateSpinner" to start the picker on.
         */
        fun dateSpinnerDialog(fm: FragmentManager, b: Bundle, listener: IDateSpinnerResult) {
            val dateSpinner = DateSpinnerDialog()
            dateSpinner.arguments = b
            val ft = fm.beginTransaction()
            val prev: Fragment? = fm.findFragmentByTag("DateSpinnerDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            dateSpinnerResult = listener
            dateSpinner.show(ft, "DateSpinnerDialog")
        }
    }

    private lateinit var binding: DialogDateSpinnerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogDateSpinnerBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.setThisFragment(this)
        arguments?.getString(DEFAULT_DATE_SPINNER)?.takeIf { it.isNotEmpty() }?.let {
            binding.singleDayPicker.setDefaultDate(it.stringToDate())
        }
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        return dialog
    }

    /**
     * Sends the picked day as yyyy-MM-dd and closes.
     */
    fun dateSelected() {
        dateSpinnerResult.onDateSpinnerResult(null, binding.singleDayPicker.date.formatterDate())
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }
}
