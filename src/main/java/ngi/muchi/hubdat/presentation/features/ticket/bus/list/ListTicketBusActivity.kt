/*
 * Shows the bus tickets for one leg of a trip, using the form state and return flag passed in the
 * launching bundle. initViews reads that bundle, fills the header for the outbound or return leg,
 * and connects the adapter and its listener. subscribeToObservables then fills the adapter.
 * Adapter taps come back through onTicketBusAdapter, which opens either a second list for the
 * return leg or the detail screen, passing the same form state on. filter and sort turn their
 * button off for a second after each tap.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.list

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityTicketBusListBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.setViewPassengerClass
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusFormState
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.component.ITicketBusAdapter
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.component.TicketBusAdapter
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity

@AndroidEntryPoint
class ListTicketBusActivity :
    Hilt_ListTicketBusActivity<ActivityTicketBusListBinding>(R.layout.activity_ticket_bus_list),
    ITicketBusAdapter {

    @Inject
    lateinit var ticketBusAdapter: TicketBusAdapter

    private val viewModel: ListTicketBusViewModel by viewModels()

    /**
     * True when this screen lists the return leg; it is read from the bundle and controls the
     * header text and the visibility of layTicketDeparture.
     */
    private var isReturnTicket = false
    /**
     * Stays at its default when the bundle is missing or holds no usable "ticketForm".
     */
    private var ticketFormState: TicketBusFormState = TicketBusFormState()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        bundle?.let {
            // API 33 and later use the typed getParcelable; older versions use the untyped call
            // with a safe cast, so a value of the wrong type gives null rather than an exception.
            val ticketForm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("ticketForm", TicketBusFormState::class.java)
            } else {
                it.getParcelable<Parcelable>("ticketForm") as? TicketBusFormState
            }

            ticketForm?.let { ticketFormState = ticketForm }
            // getBoolean gives false when the key is absent, so a launch without it shows the
            // outbound leg.
            isReturnTicket = it.getBoolean("isReturnTicket")
        }

        binding.apply {
            binding.thisActivity = this@ListTicketBusActivity
            // On the return leg the route is reversed and returnDate is used, so a departure of A
            // and a destination of B gives the title "B - A".
            if (isReturnTicket) {
                title.text = buildString {
                    append(ticketFormState.destination?.kabKota)
                    append("\t-\t")
                    append(ticketFormState.departure?.kabKota)
                }
                desc.text = buildString {
                    append(
                        ticketFormState.returnDate
                            .formatterDate(
                                "yyyy-MM-dd",
                                "d MMM yyyy"
                            )
                    )
                    append("\t|\t")
                    append(
                        setViewPassengerClass(
                            ticketFormState.countPassenger
                        )
                    )
                }
            } else {
                title.text = buildString {
                    append(ticketFormState.departure?.kabKota)
                    append("\t-\t")
                    append(ticketFormState.destination?.kabKota)
                }
                desc.text = buildString {
                    append(
                        ticketFormState.departureDate
                            .formatterDate(
                                "yyyy-MM-dd",
                                "d MMM yyyy"
                            )
                    )
                    append("\t|\t")
                    append(
                        setViewPassengerClass(
                            ticketFormState.countPassenger
                        )
                    )
                }
            }

            // This visibility is also how onTicketBusAdapter tells which leg is shown, so it must
            // match isReturnTicket.
            layTicketDeparture.visibility = if (isReturnTicket) View.VISIBLE else View.GONE
            recyclerView.adapter = ticketBusAdapter
            // Taps in the adapter call onTicketBusAdapter on this activity.
            ticketBusAdapter.listener = this@ListTicketBusActivity

            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            // Releasing the gesture only turns off the refresh indicator at once.
            swipeRefresh.setOnRefreshListener {
                swipeRefresh.isRefreshing = false
            }
        }
    }

    override fun subscribeToObservables() {
        ticketBusAdapter.addAll(arrayListOf("", "", "", "", "", "", "", "", "", "", "", "", ""))
    }

    override fun onTicketBusAdapter(type: Int, data: String) {
        // The result is true only on the outbound leg of a round trip. On the return leg (layout
        // visible) it is false, and on a one-way outbound leg it is false.
        val haveToReturnTicket = when {
            binding.layTicketDeparture.visibility == View.VISIBLE -> false
            ticketFormState.isRoundtrip -> true
            else -> false
        }

        // On a round-trip outbound leg, type 1 opens a new list with isReturnTicket true. In that
        // list, type 1 hits the return, so nothing happens. Every other type opens the detail
        // screen.
        val activity: BaseActivity<*> = when (type) {
            1 -> if (haveToReturnTicket) ListTicketBusActivity() else return
            else -> DetailTicketBusActivity()
        }

        val bundle = Bundle().apply {
            putParcelable("ticketForm", ticketFormState)
            putBoolean("isReturnTicket", haveToReturnTicket)
        }
        safetyNavigate(activity, bundle)
    }

    /**
     * The dialog gets an empty Bundle, and the coroutine is tied to lifecycleScope, so it stops if
     * the activity is destroyed during the delay.
     */
    fun filter(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        TicketFilterDialog.ticketFilterDialog(supportFragmentManager, Bundle())
        delay(1000L)
        v.enabled()
    }

    /**
     * Runs only the same disable, wait and enabled() cycle as filter.
     */
    fun sort(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        delay(1000L)
        v.enabled()
    }
}
