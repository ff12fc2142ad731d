/*
 * Keeps one RampCheckAdminsRequest for the fragment's lifetime. Each choice and the picked date
 * are written into it as they arrive, and it is handed to RcAddViewModel whenever stateTabAdmins
 * emits. Values synced into viewState overwrite the test card and regular KP, both in the request
 * and on screen. The spare KP fields start hidden and are emptied whenever they are hidden, so a
 * number or date entered earlier is dropped.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.request.RampCheckAdminsRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.databinding.FragmentRcAddAdminsBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.common.date.spinner.DateSpinnerDialog
import ngi.muchi.hubdat.presentation.common.date.spinner.IDateSpinnerResult
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.ChoiceFormDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.component.IChoiceFormResult
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * Page 2: the vehicle's papers. The test card and the regular KP come from the sync on page 1 and
 * can be changed here; the number and expiry of a spare KP are asked only when it is "Baik".
 */
@AndroidEntryPoint
class RcAddAdminsFragment : Hilt_RcAddAdminsFragment<FragmentRcAddAdminsBinding>(
    R.layout.fragment_rc_add_admins
), IChoiceFormResult, IDateSpinnerResult {

    /**
     * Scoped to the activity, so this page reads the sync and the validation signal from the
     * activity's instance.
     */
    private val viewModel by activityViewModels<RcAddViewModel>()
    private val adminsRequest = RampCheckAdminsRequest()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisFragment = this
        showBranchKp(false)
    }

    override fun subscribeToObservables() {
        binding.apply {
            FlowObserver(viewLifecycleOwner, viewModel.viewState) { state ->
                state.admins?.let {
                    // A sync replaces whatever was chosen on this page for these two items.
                    adminsRequest.rampcheckAdmKu = it.rampcheckAdmKu
                    adminsRequest.rampcheckAdmKpr = it.rampcheckAdmKpr
                    // A synced value other than 1 or 0 leaves the field empty.
                    testCard.setText(choiceItem(it.rampcheckAdmKu))
                    regularKp.setText(choiceItem(it.rampcheckAdmKpr))
                }
            }

            FlowObserver(viewLifecycleOwner, viewModel.stateTabAdmins) {
                // The spare KP number and date join the values passed for checking only when the
                // spare KP is 1: with 0 or no choice four texts are passed, and with 1 six are
                // passed.
                val withBranchKp = adminsRequest.rampcheckAdmKpc == 1
                adminsRequest.rampcheckAdmNoKpc = if (withBranchKp) branchKpNumber.text.toString() else null
                viewModel.rampCheckValidation(
                    it,
                    listOf(testCard, regularKp, branchKp, sim).plus(
                        if (withBranchKp) listOf(branchKpNumber, branchKpDate) else emptyList()
                    ).map { view -> view.text.toString() },
                    RampCheckRequestData(admins = adminsRequest)
                )
            }
        }
    }

    /**
     * The text shown for an item sent as 1 ("Baik") or 0 ("Tidak Baik"); nothing for no value.
     */
    private fun choiceItem(value: Int?): String = when (value) {
        // Index 0 stands for 1 and index 1 for 0, the reverse of the mapping in
        // onChoiceFormResult.
        1 -> resources.getStringArray(R.array.rc_choice_item)[0]
        0 -> resources.getStringArray(R.array.rc_choice_item)[1]
        else -> ""
    }

    /**
     * Showing leaves the fields as they are; hiding also clears both fields and their two request
     * values.
     */
    private fun showBranchKp(show: Boolean) = with(binding) {
        layBranchKpNumber.isVisible = show
        layBranchKpDate.isVisible = show
        if (!show) {
            branchKpNumber.setText("")
            branchKpDate.setText("")
            adminsRequest.rampcheckAdmNoKpc = null
            adminsRequest.rampcheckAdmExpDateKpc = null
        }
    }

    /**
     * All four choice fields use rc_choice_item; v identifies the field that the result comes back
     * for.
     */
    fun choiceForm(v: View) = ChoiceFormDialog.choiceForm(this, v, R.array.rc_choice_item, this)

    override fun onChoiceFormResult(viewId: Int, position: Int, choice: String) {
        // "Baik" is the first choice and is sent as 1
        val value = if (position == 0) 1 else 0
        binding.apply {
            // An id not listed leaves both the request and the screen untouched.
            when (viewId) {
                R.id.testCard -> adminsRequest.rampcheckAdmKu = value
                R.id.regularKp -> adminsRequest.rampcheckAdmKpr = value
                R.id.branchKp -> {
                    adminsRequest.rampcheckAdmKpc = value
                    // Tidak Baik hides and clears the spare KP number and date.
                    showBranchKp(value == 1)
                }
                R.id.sim -> adminsRequest.rampcheckAdmSim = value
                else -> return
            }
            root.findViewById<TextView>(viewId)?.text = choice
        }
    }

    fun selectDate(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        // The button stays disabled for a second after the picker opens, so a quick second tap
        // does not open another one.
        v.isEnabled = false
        // The stored expiry, null if none has been picked, goes to the picker in the bundle.
        DateSpinnerDialog.dateSpinnerDialog(
            requireActivity().supportFragmentManager,
            bundleOf("defaultDateSpinner" to adminsRequest.rampcheckAdmExpDateKpc),
            this@RcAddAdminsFragment
        )
        delay(1000)
        v.enabled()
    }

    /**
     * viewId is not used: every picked date is taken as the spare KP expiry.
     */
    override fun onDateSpinnerResult(viewId: Int?, date: String) {
        // Sent as yyyy-MM-dd, shown as day month year
        adminsRequest.rampcheckAdmExpDateKpc = date
        binding.branchKpDate.setText(date.formatterDate("yyyy-MM-dd", "d MMMM yyyy"))
    }
}
