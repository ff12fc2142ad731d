/*
 * Shows a bottom-sheet day picker, optionally preset from the arguments, and reports the picked
 * day to an IDateSpinnerResult before closing.
 */
package ngi.muchi.hubdat.presentation.common.date.spinner

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogDateSpinnerBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.stringToDate

@AndroidEntryPoint
class DateSpinnerDialog : Hilt_DateSpinnerDialog<DialogDateSpinnerBinding>(R.layout.dialog_date_spinner) {

    companion object {
        /**
         * b may hold a yyyy-MM-dd date under "defaultDateSpinner" to start the picker on.
         */
        fun dateSpinnerDialog(fm: FragmentManager, b: Bundle, listener: IDateSpinnerResult) {
            DateSpinnerDialog().apply { arguments = b; dateSpinnerResult = listener }.showSingle(fm, "DateSpinnerDialog")
        }
    }

    /**
     * Kept only in this field, not in the arguments, so a dialog rebuilt by the system has no
     * listener and dateSelected only closes.
     */
    private var dateSpinnerResult: IDateSpinnerResult? = null

    override fun initViews() {
        binding.setThisFragment(this)
        // An empty string is skipped, leaving the picker on its own default date.
        arguments?.getString("defaultDateSpinner")?.takeIf { it.isNotEmpty() }?.let {
            binding.singleDayPicker.setDefaultDate(it.stringToDate())
        }
    }

    /**
     * Sends the picked day as yyyy-MM-dd and closes.
     */
    fun dateSelected() {
        // The view id sent is always null.
        dateSpinnerResult?.onDateSpinnerResult(null, binding.singleDayPicker.date.formatterDate())
        dismiss()
    }
}
