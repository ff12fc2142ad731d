/*
 * Shows a bottom-sheet calendar where the user picks one date within a bounded window, then hands
 * that date back through ISingleDateResult. Callers open it with singleDateDialog, which attaches
 * a Bundle of settings and the listener before showing it. onCreateDialog reads those arguments
 * into the fields, and initView uses them to bound and configure the calendar. A tap on the view
 * wired to dateSelected plays a bounce. When the bounce ends, the dialog either warns that nothing
 * is chosen or sends the formatted date with the caller's view id and dismisses.
 */
package ngi.muchi.hubdat.presentation.common.date.single

import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.savvi.rangedatepicker.CalendarPickerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogSingleDateBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.stringToDate
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class SingleDateDialog : Hilt_SingleDateDialog() {
    /**
     * Earliest selectable date: today unless START_SINGLE_DATE supplies one.
     */
    private var startDate = Date()
    /**
     * Number of months past today that the calendar reaches: 6 unless a positive value is
     * supplied.
     */
    private var maxMonth = 6

    companion object {
        const val VIEW_ID_SINGLE_DATE = "viewIdSingleDate"
        const val TITLE_SINGLE_DATE = "titleSingleDate"
        const val SINGLE_DATE_SELECTED = "singleDateSelected"
        const val START_SINGLE_DATE = "startSingleDate"
        const val MAX_MONTH_SINGLE_DATE = "maxSingleDate"
        /**
         * Any fragment already tagged SingleDateDialog is removed in the same transaction that
         * shows the new one, so the new dialog replaces it.
         */
        fun singleDateDialog(fm: FragmentManager, b: Bundle, listener: ISingleDateResult) {
            val singleDate = SingleDateDialog()
            singleDate.arguments = b
            val ft = fm.beginTransaction()
            val prev: Fragment? = fm.findFragmentByTag("SingleDateDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            // Held by this dialog alone, so no other caller receives its result.
            singleDate.dateResult = listener
            singleDate.show(ft, "SingleDateDialog")
        }
    }

    private var dateResult: ISingleDateResult? = null
    var titleDate: String? = null
    var dateSelected: Date? = null
    var viewIdDate: Int? = null
    private lateinit var binding: DialogSingleDateBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before onCreateDialog builds the dialog, so the rounded
        // bottom-sheet theme applies to it.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogSingleDateBinding.inflate(layoutInflater)
        // If attaching the content fails, the error is printed and creation continues.
        try {
            dialog.setContentView(binding.root)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        arguments?.let { bundle ->
            viewIdDate = bundle.getInt(VIEW_ID_SINGLE_DATE)
            titleDate = bundle.getString(TITLE_SINGLE_DATE)
            bundle.getString(SINGLE_DATE_SELECTED)?.let {
                dateSelected = it.stringToDate()
            }
            bundle.getString(START_SINGLE_DATE)?.let {
                startDate = it.stringToDate()
            }
            // A zero or negative value, including a missing key read as 0, keeps the default of 6
            // months.
            bundle.getInt(MAX_MONTH_SINGLE_DATE).takeIf { it > 0 }?.let {
                maxMonth = it
            }
        }
        // This runs after setContentView and argument parsing because it needs the sheet's parent
        // view and the parsed title, start date and range.
        initView()
        return dialog
    }

    private fun initView() {
        binding.thisFragment = this@SingleDateDialog
        binding.title.text = titleDate
        // The sheet opens fully expanded, skips the collapsed state and ignores drag gestures.
        val bottomSheetBehavior =
            BottomSheetBehavior.from((binding.root.parent as View))
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.isDraggable = false
        // The upper bound is now plus maxMonth months; with the default 6, a dialog opened in
        // January reaches into July.
        val maxDate = Calendar.getInstance()
            .apply { add(Calendar.MONTH, maxMonth) }
        // Month headers are formatted in the device locale, and SINGLE mode holds one selected
        // date at a time.
        binding.calendarView.init(
            startDate,
            maxDate.time,
            SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        )
            .inMode(CalendarPickerView.SelectionMode.SINGLE)
        binding.calendarView.apply {
            setTitleTypeface(
                Typeface.createFromAsset(
                    requireContext().assets,
                    "fonts/dm_sans_medium.ttf"
                )
            )
            setDateTypeface(
                Typeface.createFromAsset(
                    requireContext().assets,
                    "fonts/dm_sans_regular.ttf"
                )
            )
        }
        // A preselected date is applied one second after the scope starts; any RuntimeException
        // from selectDate is printed instead of crashing the dialog.
        if (dateSelected != null) {
            lifecycleScope.launchWhenCreated {
                delay(1000L)
                try {
                    binding.calendarView.selectDate(dateSelected, true)
                } catch (exception: RuntimeException) {
                    exception.printStackTrace()
                }
            }
        }
    }

    /**
     * Click handler reached through binding.thisFragment; the outcome is decided only when the
     * bounce animation ends.
     */
    fun dateSelected(v: View) {
        val myAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce)

        myAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {}
            override fun onAnimationRepeat(p0: Animation?) {}

            override fun onAnimationEnd(p0: Animation?) {
                when {
                    binding.calendarView.selectedDate == null -> {
                        // The title doubles as the warning text; if the context or the window's
                        // decor view is null, the handler returns and shows nothing.
                        snackBarWarning(
                            context = context ?: return,
                            inflater = layoutInflater,
                            view = dialog?.window?.decorView ?: return,
                            message = titleDate,
                            bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                        )
                    }
                    else -> {
                        // viewIdDate is passed back unchanged so the caller can match the result
                        // to its request; the dialog closes only after the result is delivered.
                        dateResult?.onTicketSingleDateResult(
                            viewIdDate,
                            binding.calendarView.selectedDate.formatterDate()
                        )
                        dismiss()
                    }
                }
            }
        })
        v.startAnimation(myAnim)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the data binding's references once the view is gone.
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super drops everything just saved, so a recreated dialog rebuilds only
        // from its arguments.
        outState.clear()
    }
}
