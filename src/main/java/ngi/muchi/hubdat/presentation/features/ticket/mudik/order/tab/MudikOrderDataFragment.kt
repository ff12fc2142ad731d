package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.databinding.FragmentMudikOrderDataBinding
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.ticket.component.passenger.PassengerInputAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.ChangePassengerDialog
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.component.IChangePassengerResult
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.validateNIK

/**
 * The passengers page of the order: a name and NIK for each chosen seat. On a return trip the
 * passengers of the homecoming order are shown instead, and "change passenger" picks which of
 * them ride when there are fewer seats than passengers.
 */
@AndroidEntryPoint
class MudikOrderDataFragment :
    Hilt_MudikOrderDataFragment<FragmentMudikOrderDataBinding>(R.layout.fragment_mudik_order_data),
    IChangePassengerResult {

    private val viewModel: MudikOrderViewModel by activityViewModels()
    private val passengerInputAdapter = PassengerInputAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisFragment = this
        binding.textStep.text = "2"
        binding.title.setText(R.string.data_penumpang)
        binding.desc.setText(R.string.msg_data_penumpang)
        binding.recyclerView.adapter = passengerInputAdapter
    }

    override fun subscribeToObservables() {
        FlowObserver(viewLifecycleOwner, viewModel.viewState) { state ->
            val seat = state?.seat ?: return@FlowObserver
            // Only a new choice of seats redraws the rows, so typed names survive other changes.
            if (seat == passengerInputAdapter.items) return@FlowObserver
            passengerInputAdapter.isReturn = state.isReturn
            passengerInputAdapter.passengerReturn = ArrayList(state.passengerReturn.take(seat.size))
            binding.buttonPassenger.isVisible = state.isReturn && state.passengerReturn.size > seat.size
            passengerInputAdapter.addAll(seat)
        }
    }

    fun changePassenger(v: View) {
        val state = viewModel.viewState.value ?: return
        val chosen = passengerInputAdapter.passengerReturn
        ChangePassengerDialog.changePassengerDialog(
            requireActivity().supportFragmentManager,
            bundleOf(
                "responseData" to ArrayList(state.passengerReturn.map { p ->
                    p.copy(seatId = if (chosen.any { it.nik == p.nik && it.name == p.name }) "1" else null)
                }),
                ChangePassengerDialog.CHANGE_PASSENGER_MAX to passengerInputAdapter.itemCount
            ),
            this
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onChangePassengerResult(data: ArrayList<PassengerMudikRequest>) {
        passengerInputAdapter.passengerReturn = ArrayList(data.map { it.copy(seatId = null) })
        passengerInputAdapter.notifyDataSetChanged()
    }

    fun next(v: View) = startAnimation(requireContext(), v) { submit() }

    /**
     * Reads each row's name and NIK back from its fields. Every field must be filled and every NIK
     * valid; then the passengers go to the order and the confirm step (page 2) is asked for.
     */
    private fun submit() {
        val passenger = passengerInputAdapter.items.mapIndexed { i, seat ->
            val row = binding.recyclerView.findViewHolderForAdapterPosition(i)?.itemView
            PassengerMudikRequest(
                row?.findViewById<TextView>(R.id.name)?.text?.toString(),
                row?.findViewById<TextView>(R.id.nik)?.text?.toString(),
                seat.id
            )
        }
        val invalidNik = passenger.map { validateNIK(requireContext(), it.nik.orEmpty()) }.firstOrNull { !it.first }
        when {
            passenger.isEmpty() || passenger.any { it.name.isNullOrEmpty() || it.nik.isNullOrEmpty() } ->
                requireContext().snackBarWarning(layoutInflater, binding.root, getString(R.string.form_is_empty))
            invalidNik != null -> requireContext().snackBarWarning(layoutInflater, binding.root, invalidNik.second)
            else -> viewModel.stateTab(2, MudikFormState(passenger = passenger))
        }
    }
}
