/*
 * Collects the answer for each supporting technical item of a ramp check and passes it to the
 * activity's RcAddViewModel. A tap opens ChoiceFormDialog over rc_choice_item, and
 * onChoiceFormResult stores 1 or 0 in the matching field of supportTechRequest and shows the
 * chosen label. Each value from stateTabSupportTech sends the items' current labels, with a
 * RampCheckRequestData holding only supportTechRequest, to rampCheckValidation.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.tab

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.request.RampCheckRequestData
import ngi.muchi.hubdat.data.remote.request.RampCheckSupportTechRequest
import ngi.muchi.hubdat.databinding.FragmentRcAddSupportTechBinding
import ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddViewModel
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.ChoiceFormDialog
import ngi.muchi.hubdat.presentation.features.rampcheck.add.choiceForm.component.IChoiceFormResult
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * Page 4: the supporting technical items, each "Baik" (1) or "Tidak Baik" (0); every one must be
 * chosen.
 */
@AndroidEntryPoint
class RcAddSupportTechFragment : Hilt_RcAddSupportTechFragment<FragmentRcAddSupportTechBinding>(
    R.layout.fragment_rc_add_support_tech
), IChoiceFormResult {

    /**
     * Scoped to the activity, so the tab fragments hosted by one activity share one RcAddViewModel
     * instance.
     */
    private val viewModel by activityViewModels<RcAddViewModel>()
    /**
     * Built up only from answers given on this fragment instance; the view model gets it only
     * inside the RampCheckRequestData sent on each emission.
     */
    private val supportTechRequest = RampCheckSupportTechRequest()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // Exposes this fragment to the layout's binding variable, so its views can call
        // choiceForm.
        binding.thisFragment = this
    }

    override fun subscribeToObservables() {
        // The labels are read afresh on every emission, so an item left unanswered is passed with
        // the text its layout gave it.
        FlowObserver(viewLifecycleOwner, viewModel.stateTabSupportTech) {
            val items = binding.run {
                listOf(
                    frontLights, backLight, windshield, mainDoor, mainBrake, parkingBrake, stairFloor, total,
                    spareTire, safetyTriangle, jack, wheelOpener, flashlight, wheelChock, passengerSafetyBelt, pt3kBox
                )
            }
            viewModel.rampCheckValidation(
                it,
                items.map { item -> item.text.toString() },
                RampCheckRequestData(supportTech = supportTechRequest)
            )
        }
    }

    /**
     * The tapped view and this fragment go to the dialog, so the answer comes back through
     * onChoiceFormResult.
     */
    fun choiceForm(v: View) = ChoiceFormDialog.choiceForm(this, v, R.array.rc_choice_item, this)

    override fun onChoiceFormResult(viewId: Int, position: Int, choice: String) {
        // "Baik" is the first choice and is sent as 1
        val value = if (position == 0) 1 else 0
        // Example: position 0 for spareTire stores 1 in rampcheckUtpPkBc, any other position
        // stores 0; an unlisted id returns before anything changes.
        supportTechRequest.apply {
            when (viewId) {
                R.id.frontLights -> rampcheckUtpSpDpn = value
                R.id.backLight -> rampcheckUtpSpBlk = value
                R.id.windshield -> rampcheckUtpBkKcd = value
                R.id.mainDoor -> rampcheckUtpBkPu = value
                R.id.mainBrake -> rampcheckUtpBkKru = value
                R.id.parkingBrake -> rampcheckUtpBkKrp = value
                R.id.stairFloor -> rampcheckUtpBkLdt = value
                R.id.total -> rampcheckUtpKtdJtd = value
                R.id.spareTire -> rampcheckUtpPkBc = value
                R.id.safetyTriangle -> rampcheckUtpPkSp = value
                R.id.jack -> rampcheckUtpPkDkr = value
                R.id.wheelOpener -> rampcheckUtpPkPbr = value
                R.id.flashlight -> rampcheckUtpPkLs = value
                R.id.wheelChock -> rampcheckUtpPkPgr = value
                R.id.passengerSafetyBelt -> rampcheckUtpPkSkp = value
                R.id.pt3kBox -> rampcheckUtpPkPtk = value
                else -> return
            }
        }
        // Only reached for a listed id; the safe call leaves the label alone if no view with that
        // id is in this layout.
        binding.root.findViewById<TextView>(viewId)?.text = choice
    }
}
