/*
 * Lets the user pick bus seats for a mudik order schedule and hands the chosen seats to the shared
 * order view model. Arguments supply the schedule id, a return-trip flag and a seat limit.
 * onResume asks the view model for the seat map, and the flow observer passes each successful
 * result to setupSeat. setupSeat lays the seats out as a grid, with null gaps for aisles, and
 * reapplies earlier choices from mySeat. Taps toggle seats within seatMax; next copies the
 * selection into mySeat before opening a confirm dialog, whose result onConfirmResult forwards.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Seat
import ngi.muchi.hubdat.databinding.FragmentMudikOrderSeatBinding
import ngi.muchi.hubdat.domain.model.SeatBus
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.features.ticket.component.seat.ISeatBusAdapter
import ngi.muchi.hubdat.presentation.features.ticket.component.seat.SeatBusAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MudikOrderSeatFragment : Hilt_MudikOrderSeatFragment<FragmentMudikOrderSeatBinding>(R.layout.fragment_mudik_order_seat), ISeatBusAdapter, IConfirmResult {

    /**
     * Read from arguments. When true, the seat limit from the arguments is kept; otherwise
     * setupSeat replaces it with the loaded data's max.
     */
    private var isReturn = false
    /**
     * Upper bound on selected seats, enforced in onClickSeatBus; stays 0 until arguments or seat
     * data set it.
     */
    var seatMax = 0
    /**
     * Activity-scoped, so the same instance is shared with other fragments of the hosting
     * activity.
     */
    private val viewModel: MudikOrderViewModel by activityViewModels()
    val seatBusAdapter = SeatBusAdapter()

    /**
     * Seats the user took forward in next. They outlive reloads, so setupSeat can mark them again
     * or report the ones it drops.
     */
    val mySeat = arrayListOf<Seat>()
    /**
     * Stays "0" when the arguments carry no "idx".
     */
    private var scheduleId: String = "0"

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        arguments?.let {
            it.getString("idx")?.let { id ->
                scheduleId = id
            }
            // These keys must match the ones written in newInstance.
            isReturn = it.getBoolean("isReturnTicket")
            seatMax = it.getInt(SEAT_MAX_BY_MUDIK)
        }

        // Gives the layout's data-binding variable this fragment.
        binding.thisFragment = this

        // A non-return trip shows "-" because its limit is only known once setupSeat rewrites this
        // text with the loaded max.
        binding.desc.text = String.format(resources.getString(R.string.msg_step_pilih_kursi), if(isReturn) seatMax.toString() else "-")
    }

    override fun subscribeToObservables() {
        FlowObserver(viewLifecycleOwner, viewModel.seatMudik) { res ->
            when (res) {
                is Resource.Loading -> {
                    // Hides retry and blocks next while a request is in flight.
                    binding.retryButton.visibility = View.GONE
                    isEnabledButton(false)
                    loading.show()
                }
                is Resource.Success -> {
                    // The loading indicator is dismissed at the end of setupSeat, not here.
                    setupSeat(res.data!!)
                }
                is Resource.Error -> {
                    // Empties the grid so stale seats cannot be picked, and offers retry.
                    seatBusAdapter.clearAdapter()
                    loading.dismiss()
                    binding.retryButton.visibility = View.VISIBLE
                    context?.snackBarError(layoutInflater, binding.root, res.message)
                }
            }
        }
    }

    fun next(v: View) {
        val animation: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                // Runs only after the bounce ends. Items can be null because aisle gaps are stored
                // as nulls.
                val selectedItem = seatBusAdapter.items.filter { it?.selected == true }
                if (selectedItem.isNotEmpty()) {
                    // Replaces the previous selection rather than adding to it.
                    mySeat.clear()
                    selectedItem.forEach{ s ->
                        s?.let {
                            mySeat.add(it)
                        }
                    }
                    // This tag must match the one checked in onConfirmResult.
                    ConfirmDialog.confirmDialog(
                        requireActivity().supportFragmentManager,
                        bundleOf(
                            "dataConfirm" to ConfirmData("MudikOrderSeatFragment",
                                getString(R.string.informasi),
                                getString(R.string.msg_select_seat),
                                getString(R.string.lanjutkan)
                            )
                        ), this@MudikOrderSeatFragment
                    )
                } else {
                    context?.snackBarWarning(layoutInflater, binding.root, resources.getString(R.string.pilih_kursi))
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        v.startAnimation(animation)
    }

    fun loadSeatBus() {
        // The result arrives through the seatMudik flow observed in subscribeToObservables.
        viewModel.seatMudik(scheduleId)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so seat state is refreshed and setupSeat reconciles mySeat
        // against it.
        loadSeatBus()
    }

    override fun onClickSeatBus(position: Int, data: Seat) {
        // Counted before the toggle. At the limit only deselection passes: with seatMax 2 and two
        // seats chosen, tapping a chosen seat frees it, while tapping another shows the limit
        // error.
        val selectedItem = seatBusAdapter.items.count { it?.selected == true }
        if (selectedItem >= seatMax) {
            if (data.selected == true) {
                updateSeatView(position, data, selectedItem)
            }
            else {
                context?.snackBarError(layoutInflater, binding.root, String.format(resources.getString(R.string.maks_s_kursi), seatMax.toString()), bottomMargin = resources.getDimensionPixelSize(R.dimen.x75dp))
            }
        } else {
            updateSeatView(position, data, selectedItem)
        }
    }

    private fun updateSeatView(position: Int, data: Seat, countSelected: Int) {
        // A null flag counts as unselected, so the first tap sets it true.
        data.selected = data.selected != true
        seatBusAdapter.updateItemAt(position, data)
        var countSeatSelected = countSelected
        // Derived from the pre-toggle count instead of recounting: with 1 selected, selecting
        // another gives 2 and enables the button; deselecting the only one gives 0 and disables
        // it.
        countSeatSelected = if (data.selected == true) countSeatSelected + 1 else countSeatSelected - 1
        if (countSeatSelected > 0) {
            isEnabledButton(true)
        } else {
            isEnabledButton(false)
        }
    }

    fun isEnabledButton(isEnabled: Boolean) {
        binding.button.isEnabled = isEnabled
        // The background swap keeps the look in step with the enabled state.
        binding.button.setBackgroundResource(if (isEnabled) R.drawable.ripple_primary else R.drawable.bg_button_disable)
    }

    /**
     * Flattens the seat rows into one list for a grid whose column count is seatMapLast, with
     * nulls for empty cells.
     */
    fun setupSeat(dataSeatBus: SeatBus): Job = lifecycleScope.launch {
        try {
            val seatSeat = arrayListOf<Seat?>()
            // A null value parses as 0. A non-numeric one throws, which the catch below only logs,
            // leaving the grid unchanged.
            val seatLefts = (dataSeatBus.map.seatMapLeft?:"0").toInt()
            val seatRights = (dataSeatBus.map.seatMapRight?:"0").toInt()
            val seatLasts = (dataSeatBus.map.seatMapLast?:"0").toInt()
            val seatTemporary = seatRights + seatLefts
            // Column count is the larger of the last-row width and left plus right.
            var seatMapLast = if (seatLasts > seatTemporary) seatLasts else seatTemporary
            val space = seatMapLast - seatTemporary
            // With no extra width there is no aisle column yet, so one is added.
            if (space == 0) {
                seatMapLast++
            }
            if (!isReturn) {
                // Return trips keep the limit passed in the arguments.
                seatMax = dataSeatBus.max
            }
            val seatAlreadySelect = arrayListOf<Seat>()
            val seats = dataSeatBus.seat
            seats.forEachIndexed { index, seat ->
                if (space == 0) {
                    seat.seatData?.forEachIndexed { i, sData ->
                        val mySeatItem = mySeat.firstOrNull { it.id == sData.id }
                        mySeatItem?.let {
                            // A seat held in mySeat is re-marked selected when its seatMapUse is
                            // "0". Otherwise it leaves mySeat and is listed in the warning.
                            if (sData.seatMapUse == "0") {
                                sData.selected = true
                            } else {
                                mySeat.remove(it)
                                seatAlreadySelect.add(it)
                            }
                        }
                        seatSeat.add(sData)
                        if (i+1 == seatLefts) seatSeat.add(null)
                    }
                }
                else {
                    // When space is above 0, the last row is added unchanged and fills all
                    // columns. For example, left 2, right 2 and last 5 give space 1, rows S S _ S
                    // S and a last row of 5 seats.
                    if (index == seats.lastIndex) {
                        seat.seatData?.let { seatData ->
                            seatData.forEach { sData ->
                                val mySeatItem = mySeat.firstOrNull { it.id == sData.id }
                                mySeatItem?.let {
                                    if (sData.seatMapUse == "0") {
                                        sData.selected = true
                                    } else {
                                        mySeat.remove(it)
                                        seatAlreadySelect.add(it)
                                    }
                                }
                            }
                            seatSeat.addAll(seatData)
                        }
                    } else {
                        seat.seatData?.forEachIndexed { i, sData ->
                            val mySeatItem = mySeat.firstOrNull { it.id == sData.id }
                            mySeatItem?.let {
                                if (sData.seatMapUse == "0") {
                                    sData.selected = true
                                } else {
                                    mySeat.remove(it)
                                    seatAlreadySelect.add(it)
                                }
                            }
                            seatSeat.add(sData)
                            // The other rows get `space` nulls after the left block, so the right
                            // block ends at the last column.
                            if (i+1 == seatLefts && space >= 1) {
                                repeat(space) {
                                    seatSeat.add(null)
                                }
                            }
                        }
                    }
                }
            }

            // Builds a comma-separated list of names, such as "A1, B2".
            var listSeatAlready = ""
            seatAlreadySelect.forEachIndexed{ index, s ->
                listSeatAlready = if (index == 0) "${s.name}" else "$listSeatAlready, ${s.name}"
            }
            launch (Dispatchers.Main) {
                binding.desc.text = String.format(resources.getString(R.string.msg_step_pilih_kursi), seatMax.toString())
                // The span count must equal seatMapLast, or the null gaps would not line up as
                // aisles.
                binding.recyclerView.layoutManager = GridLayoutManager(binding.recyclerView.context, seatMapLast, LinearLayoutManager.VERTICAL, false)
                binding.recyclerView.adapter = seatBusAdapter
                seatBusAdapter.setListener(this@MudikOrderSeatFragment)
                seatBusAdapter.addAll(seatSeat)
                // Enabled only if some earlier choice survived the reconciliation.
                isEnabledButton(mySeat.size > 0)
                if (listSeatAlready.isNotEmpty()) {
                    context?.snackBarError(layoutInflater, binding.root, String.format(resources.getString(R.string.kursi_s_sudah_dipesan), listSeatAlready), bottomMargin = resources.getDimensionPixelSize(R.dimen.x75dp))
                }
            }
        } catch (ex: Exception) {
            // Failures are only logged.
            ex.printStackTrace()
        }
        // Runs whether the layout succeeded or failed.
        loading.dismiss()
   }

    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        when(tag) {
            "MudikOrderSeatFragment" -> {
                // Passes mySeat as the seat field of a MudikFormState with index 1; all other
                // fields are null or false.
                viewModel.stateTab(1, MudikFormState(
                    null, null, null,null,  null,
                    mySeat,
                    null,
                    false))
            }
        }
    }

    companion object {
        private const val SEAT_MAX_BY_MUDIK = "seatMaxByMudik"

        @JvmStatic
        fun newInstance(id: String, isReturn: Boolean, seatMax: Int) = MudikOrderSeatFragment().apply {
            val arg = Bundle().apply {
                putString("idx", id)
                putBoolean("isReturnTicket", isReturn)
                putInt(SEAT_MAX_BY_MUDIK, seatMax)
            }
            arguments = arg
        }
    }
}
