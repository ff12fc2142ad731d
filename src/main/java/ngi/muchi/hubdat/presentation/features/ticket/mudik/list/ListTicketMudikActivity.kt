/*
 * Lists bookable tickets between the departure and destination held in a MudikFormState, reloading
 * the list on every resume and after each sort choice. The ticket-list flow drives the shimmer,
 * the empty image, the retry button and the adapter contents. Tapping a ticket opens the detail
 * screen or the order screen; for return trips it first fetches passenger data. That passenger
 * result either opens ordering with the passengers copied into the form, or shows a message dialog
 * whose answer closes the screen. One mutable form object is shared by all these paths and handed
 * on to whichever screen opens next.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.list

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TicketMudik
import ngi.muchi.hubdat.data.remote.dto.toPassengerRequest
import ngi.muchi.hubdat.databinding.ActivityMudikTicketListBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.component.ITicketMudikAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.component.TicketMudikAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity
import ngi.muchi.hubdat.presentation.features.ticket.ticketSort.ITicketSortResult
import ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortData
import ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog
import ngi.muchi.hubdat.util.observer.FlowObserver
import javax.inject.Inject

@AndroidEntryPoint
class ListTicketMudikActivity :
    Hilt_ListTicketMudikActivity<ActivityMudikTicketListBinding>(R.layout.activity_mudik_ticket_list),
    ITicketMudikAdapter, ITicketSortResult, IConfirmResult {

    @Inject
    lateinit var ticketMudikAdapter: TicketMudikAdapter
    private val viewModel by viewModels<ListTicketMudikViewModel>()
    /**
     * Starts empty and is replaced by the "ticketForm" bundle entry when one is present; clicks
     * and passenger results then change this same object before it is passed on.
     */
    private var mudikFormState = MudikFormState()

    /**
     * Its value is sent with every load, and its id preselects the current option in the sort
     * dialog.
     */
    private var ticketSort: TicketSortData = TicketSortData()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        bundle?.let {
            // The typed getParcelable overload exists only from API 33; older versions use the
            // untyped call with a safe cast, so a wrong type gives null and keeps the default
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("ticketForm", MudikFormState::class.java)
            } else {
                it.getParcelable("ticketForm") as? MudikFormState
            }?.let { m ->
                mudikFormState = m
            }
        }
        // Exposes the activity to the layout's data binding.
        binding.thisActivity = this
        binding.title.text =
            "${mudikFormState.departure?.kabKota}\t-\t${mudikFormState.destination?.kabKota}"

        binding.recyclerView.adapter = ticketMudikAdapter
        ticketMudikAdapter.listener = this
    }

    override fun subscribeToObservables() {
        val binding = this.binding
        FlowObserver(this, viewModel.ticketMudik) { r ->
            if (r is Resource.Loading) {
                // Success appends with addAll rather than replacing, and each resume reloads, so
                // clearing here keeps the rows from being listed twice.
                ticketMudikAdapter.clearAdapter()
                binding.imageEmpty.isVisible = false
                binding.shimmer.apply {
                    startShimmer()
                    isVisible = true
                }
            } else {
                binding.shimmer.apply {
                    stopShimmer()
                    isVisible = false
                }
            }
            binding.retryButton.isVisible = r is Resource.Error
            if (r is Resource.Success) {
                // An empty success result shows the empty image and adds no rows.
                binding.imageEmpty.isVisible = r.data.isEmpty()
                ticketMudikAdapter.addAll(r.data)
            }

            if (r is Resource.Error) {
                snackBarError(layoutInflater, binding.root, r.message)
            }
        }

        FlowObserver(this, viewModel.passengerMudik) { r ->
            if (r is Resource.Loading) {
                loading.show()
            } else if (r is Resource.Success) {
                loading.dismiss()
                // Status 1 moves on to ordering and status 2 shows the server message; any other
                // status only dismisses the loading dialog.
                when (r.data.status) {
                    1 -> {
                        mudikFormState.also {
                            // A missing passenger list becomes an empty list, so the order screen
                            // always gets a non-null value.
                            it.passengerReturn =
                                r.data.data?.passenger?.toPassengerRequest()
                                    ?: ArrayList()
                        }.let { ticketForm ->
                            safetyNavigate(MudikOrderActivity(), bundleOf("ticketForm" to ticketForm))
                        }
                    }
                    2 -> {
                        ConfirmDialog.confirmDialog(
                            supportFragmentManager, bundleOf(
                                "dataConfirm" to ConfirmData(
                                    title = resources.getString(R.string.oops),
                                    message = r.data.message,
                                    positiveText = resources.getString(R.string.kembali),
                                    cancelable = false,
                                )
                            ), this
                        )

                    }
                }

            } else if (r is Resource.Error) {
                loading.dismiss()
                snackBarError(layoutInflater, binding.root, r.message)
            }
        }
    }

    /**
     * Sets the schedule, derives the return flag and resets passengers before choosing a screen.
     * Type 1 opens ordering, except for return trips (isMudik 2): there it starts the passenger
     * request and returns out of the whole method, so nothing opens yet. The passengerMudik
     * observer opens ordering later. Any other type opens the detail screen.
     */
    override fun onTicketMudikAdapter(type: Int, data: TicketMudik) {
        mudikFormState.apply {
            this.scheduleId = data.jadwalId
            this.isReturn = data.isMudik == 2
            this.passengerReturn = ArrayList()
        }.let {
            safetyNavigate(
                when (type) {
                    1 -> {
                        if (data.isMudik == 2) {
                            viewModel.passengerMudik()
                            return
                        }
                        MudikOrderActivity()
                    }
                    else -> DetailTicketMudikActivity()
                }, bundleOf("ticketForm" to it)
            )
        }
    }


    fun loadTicketMudik() {
        viewModel.ticketMudik(
            startId = mudikFormState.departure?.terminalId.toString(),
            endId = mudikFormState.destination?.terminalId.toString(),
            sortId = ticketSort.value
        )
    }

    /**
     * This also runs right after the first start, so it triggers the first load; returning from
     * the detail or order screen reloads the list.
     */
    override fun onResume() {
        super.onResume()
        loadTicketMudik()
    }

    /**
     * Opens the sort dialog in mode 2 with the current choice preselected, and turns the button
     * off while it opens.
     */
    fun sort(v: View): Job =
        lifecycleScope.launch(Dispatchers.Main) {
            v.isEnabled = false
            Bundle().also {
                it.putInt("ticketSort", 2)
                it.putInt("idx", ticketSort.id)
            }.let {
                TicketSortDialog.ticketSortDialog(supportFragmentManager, it, this@ListTicketMudikActivity)
            }
            // Keep the button disabled briefly so the dialog is not opened twice
            delay(1000)
            v.enabled()
        }

    override fun onTicketSortResult(data: TicketSortData) {
        // The new sort is stored before reloading so that the request uses it; the reload also
        // clears the old rows through the Loading state.
        ticketSort = data
        loadTicketMudik()

    }

    /**
     * The only confirm dialog this screen opens is the status 2 passenger message, so any answer,
     * including cancel, closes the screen.
     */
    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        finish()
    }


}
