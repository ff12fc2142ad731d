/*
 * Shows a bottom sheet of radio buttons built from a bundle. It reports the picked index and text
 * to a listener, keyed by the id of the view that opened it. choiceForm fills that bundle from a
 * text view and a string array resource and hands it to choiceFormDialog. choiceFormDialog removes
 * any sheet left under the same tag and shows a new one. The listener is held in a plain field set
 * when the sheet is created, not in the arguments.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogRcChoiceFormBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.component.IChoiceFormResult

/**
 * One choice for a field of the ramp check form: the texts under "choiceForm" as radio buttons,
 * the one equal to "selected" checked. Checking another answers at once and closes the sheet.
 */
@AndroidEntryPoint
class ChoiceFormDialog : Hilt_ChoiceFormDialog() {

    private lateinit var binding: DialogRcChoiceFormBinding
    /**
     * Set only by choiceFormDialog; when it is null, a pick still dismisses the sheet but reports
     * nothing.
     */
    private var choiceFormResult: IChoiceFormResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogRcChoiceFormBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        // Missing arguments or a missing key give an empty list, and so a sheet with no buttons.
        val choices = arguments?.getStringArrayList("choiceForm").orEmpty()
        choices.forEach { choice ->
            binding.radioGroup.addView(RadioButton(requireContext()).apply {
                id = View.generateViewId()
                text = choice
                // The button is checked before the change listener is attached, so marking the
                // current value neither reports nor dismisses.
                isChecked = choice == arguments?.getString("selected")
            })
        }
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val position = group.indexOfChild(group.findViewById(checkedId))
            // requireArguments throws if no arguments were set, and a missing viewId reads as 0.
            choiceFormResult?.onChoiceFormResult(requireArguments().getInt("viewId"), position, choices[position])
            dismiss()
        }
        return dialog
    }

    companion object {
        fun choiceFormDialog(fm: FragmentManager, b: Bundle, listener: IChoiceFormResult) {
            val ft = fm.beginTransaction()
            // Removing an earlier sheet in the same transaction makes the new sheet replace it
            // instead of stacking on top.
            fm.findFragmentByTag("ChoiceFormDialog")?.let { ft.remove(it) }
            ChoiceFormDialog().apply { arguments = b; choiceFormResult = listener }.show(ft, "ChoiceFormDialog")
        }

        /**
         * Offers the string array choices for the text field v, with its text checked. v stays
         * disabled for a second so the sheet can't open twice.
         */
        fun choiceForm(fragment: Fragment, v: View, choices: Int, listener: IChoiceFormResult): Job =
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                v.isEnabled = false
                // v must be a TextView, or the cast that builds selected throws.
                choiceFormDialog(
                    fragment.requireActivity().supportFragmentManager,
                    bundleOf(
                        "viewId" to v.id,
                        "choiceForm" to arrayListOf(*fragment.resources.getStringArray(choices)),
                        "selected" to (v as TextView).text.toString()
                    ),
                    listener
                )
                // v is re-enabled a second later whether or not the sheet is still open. If the
                // fragment's lifecycle ends first, the launch is cancelled and v stays disabled.
                delay(1000)
                v.enabled()
            }
    }
}
