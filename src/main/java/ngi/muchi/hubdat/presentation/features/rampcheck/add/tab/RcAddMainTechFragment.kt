/*
 * Collects the answer for each main technical item of a ramp check and passes it to the activity's
 * RcAddViewModel. Tapping an item opens ChoiceFormDialog with the rc_choice_item list, and
 * onChoiceFormResult writes 1 or 0 into the matching field of mainTechRequest and shows the chosen
 * label on that view. Each value from stateTabMainTech then sends the items' current labels, plus
 * a RampCheckRequestData that carries only mainTechRequest, to rampCheckValidation.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.request.RampCheckMainTechRequest
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.databinding.FragmentRcAddMainTechBinding
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.ChoiceFormDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.component.IChoiceFormResult
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * Page 3: the main technical items, each "Baik" (1) or "Tidak Baik" (0); every one must be chosen.
 */
@AndroidEntryPoint
class RcAddMainTechFragment : Hilt_RcAddMainTechFragment<FragmentRcAddMainTechBinding>(
    R.layout.fragment_rc_add_main_tech
), IChoiceFormResult {

    /**
     * Scoped to the activity, so the tab fragments hosted by one activity share a single
     * RcAddViewModel instance.
     */
    private val viewModel by activityViewModels<RcAddViewModel>()
    /**
     * Filled one field at a time from dialog results; it lives in this fragment, so only choices
     * made on this instance reach it.
     */
    private val mainTechRequest = RampCheckMainTechRequest()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // Exposes this fragment to the layout's binding variable, so the layout's expressions can
        // call choiceForm.
        binding.thisFragment = this
    }

    override fun subscribeToObservables() {
        // The list is rebuilt on each emission, so validation reads the labels as they stand then;
        // an item never chosen still has its layout text.
        FlowObserver(viewLifecycleOwner, viewModel.stateTabMainTech) {
            val items = binding.run {
                listOf(
                    headlightsClose, remotehHeadlights, closeDirectionalLamp, remoteDirectionLight, brakeLight,
                    reverseLight, mainBrake, parkingBrake, frontTire, rearTire, driverSafetyBelt, speedMeter,
                    wiper, emergencyDoor, emergencyWindow, glassBreaker, apar
                )
            }
            viewModel.rampCheckValidation(
                it,
                items.map { item -> item.text.toString() },
                RampCheckRequestData(mainTech = mainTechRequest)
            )
        }
    }

    /**
     * Passes the tapped view and this fragment as listener, so the chosen answer returns through
     * onChoiceFormResult.
     */
    fun choiceForm(v: View) = ChoiceFormDialog.choiceForm(this, v, R.array.rc_choice_item, this)

    override fun onChoiceFormResult(viewId: Int, position: Int, choice: String) {
        // "Baik" is the first choice and is sent as 1
        val value = if (position == 0) 1 else 0
        // Example: position 1 for mainBrake stores 0 in rampcheckUtuKru; an id not listed returns
        // before any field or label changes.
        mainTechRequest.apply {
            when (viewId) {
                R.id.headlightsClose -> rampcheckUtuLukd = value
                R.id.remotehHeadlights -> rampcheckUtuLukj = value
                R.id.closeDirectionalLamp -> rampcheckUtuLpad = value
                R.id.remoteDirectionLight -> rampcheckUtuLpaj = value
                R.id.brakeLight -> rampcheckUtuLr = value
                R.id.reverseLight -> rampcheckUtuLm = value
                R.id.mainBrake -> rampcheckUtuKru = value
                R.id.parkingBrake -> rampcheckUtuKrp = value
                R.id.frontTire -> rampcheckUtuKbd = value
                R.id.rearTire -> rampcheckUtuKbb = value
                R.id.driverSafetyBelt -> rampcheckUtuSkp = value
                R.id.speedMeter -> rampcheckUtuPk = value
                R.id.wiper -> rampcheckUtuPkw = value
                R.id.emergencyDoor -> rampcheckUtuPd = value
                R.id.emergencyWindow -> rampcheckUtuJd = value
                R.id.glassBreaker -> rampcheckUtuApk = value
                R.id.apar -> rampcheckUtuApar = value
                else -> return
            }
        }
        // Reached only after a field was set; the safe call skips the label when no view with that
        // id is in this layout.
        binding.root.findViewById<TextView>(viewId)?.text = choice
    }
}
