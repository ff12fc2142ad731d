/*
 * Runs the bus ticket search form and keeps every user choice in ticketFormState, which is what
 * gets handed to ListTicketBusActivity. The date, passenger and terminal dialogs receive this
 * activity as their listener and report back through the three result callbacks. Terminal choices
 * take a detour: they are written to userStore, and the userStore flows observed in
 * subscribeToObservables then update both the state and the text fields. The view model validates
 * the form and loads the banner and FAQ, and onResume asks it for the view state each time the
 * screen returns.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.databinding.ActivityTicketBusBinding
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.extension.dateToMillis
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.loadImage
import ngi.muchi.hubdat.extension.setSelectFormTab
import ngi.muchi.hubdat.extension.setViewPassengerClass
import ngi.muchi.hubdat.extension.widthPixels
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.common.date.single.ISingleDateResult
import ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerState
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.ICountPassengerResult
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog
import ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.component.ILocationTerminalResult
import ngi.muchi.hubdat.presentation.features.ticket.component.TicketFaqAdapter
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * Implements the single-date, passenger-count and location-terminal result interfaces so each
 * dialog can call straight back into this activity.
 */
@AndroidEntryPoint
class TicketBusActivity : Hilt_TicketBusActivity<ActivityTicketBusBinding>(R.layout.activity_ticket_bus),
    ISingleDateResult, ICountPassengerResult, ILocationTerminalResult {

    /**
     * Injected by Hilt and used both ways: its flows feed departure and destination into the form,
     * and its setters persist new picks.
     */
    @Inject
    lateinit var userStore: UserStore

    private val viewModel: TicketBusViewModel by viewModels()

    /**
     * Filled only by a successful FAQ response.
     */
    val ticketFaqAdapter = TicketFaqAdapter()

    //  Passed to ListTicketBusActivity
    val ticketFormState = TicketBusFormState()

    /**
     * Fills the fields from ticketFormState's initial values; dates are stored as yyyy-MM-dd and
     * shown as dd MMMM yyyy.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        // Gives the layout binding a reference to this activity.
        binding.thisActivity = this@TicketBusActivity

        binding.departureDate.setText(
            ticketFormState.departureDate.formatterDate(
                "yyyy-MM-dd", "dd MMMM yyyy"
            )
        )
        binding.returnDate.setText(
            ticketFormState.returnDate.formatterDate(
                "yyyy-MM-dd", "dd MMMM yyyy"
            )
        )
        binding.passengerClass.setText(setViewPassengerClass(ticketFormState.countPassenger))

        // Banner height is the screen width minus the x32dp dimension, divided by 2.5 and rounded;
        // e.g. 1080 px wide with x32dp at 84 px gives 996 / 2.5 = 398.4, so 398 px.
        binding.imageBanner.layoutParams.height =
            ((widthPixels() - (resources.getDimensionPixelSize(R.dimen.x32dp))) / 2.5).roundToInt()

        binding.recyclerViewFaq.adapter = ticketFaqAdapter

        binding.swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
        // Refreshing only asks the view model to reload; the spinner is turned off by the
        // viewState observer, not here.
        binding.swipeRefresh.setOnRefreshListener { viewModel.viewStateRefresh() }
    }

    override fun subscribeToObservables() {
        // Shows the terminal name, falling back to kabKota when the name is null or empty.
        FlowObserver(this, userStore.getLastTicketBusDeparture) {
            ticketFormState.departure = it
            binding.departure.setText(if (it.terminalName.isNullOrEmpty()) it.kabKota else it.terminalName)
        }

        FlowObserver(this, userStore.getLastTicketBusDestination) {
            ticketFormState.destination = it
            binding.destination.setText(if (it.terminalName.isNullOrEmpty()) it.kabKota else it.terminalName)
        }

        //  Form
        FlowObserver(this, viewModel.validationForm) { event ->
            when (event) {
                // The whole ticketFormState is passed under the "ticketForm" key, so it reflects
                // every value set through the callbacks.
                ValidationFormEvent.Valid -> safetyNavigate(
                    ListTicketBusActivity(), bundleOf("ticketForm" to ticketFormState)
                )

                // Any other event type falls through to the empty branch and is ignored.
                ValidationFormEvent.Invalid -> snackBarWarning(
                    inflater = layoutInflater, view = binding.root,
                    message = resources.getString(R.string.form_is_empty)
                )

                else -> {}
            }
        }

        //  Banner
        FlowObserver(this, viewModel.banner) { response ->
            if (response is Resource.Success) {
                val news = response.data
                // A success with no news hides the banner and resets it to the blank placeholder.
                if (news == null) {
                    binding.imageBanner.visibility = View.GONE
                    binding.imageBanner.setImageResource(R.drawable.placeholder_blank)
                } else {
                    // A news item without imageUri leaves the banner exactly as it was.
                    news.imageUri?.let {
                        binding.imageBanner.loadImage(it)
                        binding.imageBanner.visibility = View.VISIBLE
                    }
                }
            }

            if (response is Resource.Error) {
                snackBarError(
                    inflater = layoutInflater,
                    view = binding.root, message = response.message
                )
            }
        }

        //  Faq
        FlowObserver(this, viewModel.faq) { response ->
            if (response is Resource.Loading) {
                // Shimmer starts only for a first load, so it does not show alongside the
                // pull-to-refresh spinner.
                if (!binding.swipeRefresh.isRefreshing) binding.shimmerFaq.startShimmer()
            } else if (response is Resource.Success) {
                binding.shimmerFaq.stopShimmer()

                ticketFaqAdapter.addAll(response.data)
                binding.shimmerFaq.visibility = View.GONE

                // An empty FAQ list hides the title, description and list together.
                val hasFaq = response.data.isNotEmpty()
                binding.titleFaq.visibility = if (hasFaq) View.VISIBLE else View.GONE
                binding.descFaq.visibility = if (hasFaq) View.VISIBLE else View.GONE
                binding.recyclerViewFaq.visibility = if (hasFaq) View.VISIBLE else View.GONE
            } else if (response is Resource.Error) {
                binding.shimmerFaq.stopShimmer()
                snackBarError(inflater = layoutInflater,
                    view = binding.root, message = response.message
                )
            }
        }

        // The refresh spinner stops only once both banner and FAQ are reported done.
        FlowObserver(this, viewModel.viewState) { event ->
            if (event.isBanner && event.isFaq) binding.swipeRefresh.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the list or news detail screen triggers the
        // view model again.
        viewModel.viewState()
    }

    /**
     * Validation starts only when the bounce animation ends, with the five field texts in the
     * order departure, destination, departure date, return date, passenger class; the return date
     * text is sent even for a one-way trip.
     */
    fun searchTicket(v: View) {
        v.startAnimation(
            AnimationUtils.loadAnimation(this, R.anim.button_bounce).also { a: Animation? ->
                a!!.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(p0: Animation?) {}
                    override fun onAnimationStart(p0: Animation?) {}
                    override fun onAnimationEnd(p0: Animation?) {
                        viewModel.validationForm(
                            listOf(
                                binding.departure.text.toString(),
                                binding.destination.text.toString(),
                                binding.departureDate.text.toString(),
                                binding.returnDate.text.toString(),
                                binding.passengerClass.text.toString()
                            )
                        )
                    }
                })
            }
        )
    }

    /**
     * Highlights the tapped tab and greys the other.
     */
    fun changeTrip(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        if (v == binding.oneWay) {
            this@TicketBusActivity.setSelectFormTab(binding.oneWay, true)
            this@TicketBusActivity.setSelectFormTab(binding.roundtrip, false,
                R.color.textColorGray, 0)
        } else if (v == binding.roundtrip) {
            this@TicketBusActivity.setSelectFormTab(binding.roundtrip, true)
            this@TicketBusActivity.setSelectFormTab(binding.oneWay, false,
                R.color.textColorGray, 0)
        }

        // isRoundtrip is true only for the roundtrip view; any other view makes the trip one-way
        // and hides the return date.
        ticketFormState.isRoundtrip = v == binding.roundtrip
        binding.layReturnDate.visibility =
            if (ticketFormState.isRoundtrip) View.VISIBLE else View.GONE
    }

    /**
     * Disables the swap button for 700 ms while the half-rotate animation plays, so repeated taps
     * cannot start overlapping swaps.
     */
    fun switchTrip(v: View) = lifecycleScope.launch {
        v.isEnabled = false
        v.startAnimation(
            AnimationUtils.loadAnimation(this@TicketBusActivity, R.anim.half_rotate).also {
                it!!.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(p0: Animation?) {}
                    override fun onAnimationStart(p0: Animation?) {}
                    override fun onAnimationEnd(p0: Animation?) {
                    }
                })
            }
        )

        // Swaps through a temporary; the text fields are not touched here but change once the
        // userStore writes below reach the flow observers.
        val departure = ticketFormState.destination
        ticketFormState.destination = ticketFormState.departure
        ticketFormState.departure = departure

        // Persists off the main thread; a side that is still null is skipped, so only the other
        // side is stored.
        launch(Dispatchers.IO) {
            ticketFormState.departure?.let { userStore.setLastTicketBusDeparture(it) }
            ticketFormState.destination?.let { userStore.setLastTicketBusDestination(it) }
        }

        delay(700L)
        v.enabled()
    }

    /**
     * The dialog opens with the current passenger count, and the button stays disabled for one
     * second to block a second dialog.
     */
    fun passangerClass(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        CountPassengerDialog.totalPassengerDialog(
            supportFragmentManager, bundleOf("dataPassengerClass"
                    to ticketFormState.countPassenger),
            this@TicketBusActivity
        )
        delay(1000L)
        v.enabled()
    }

    /**
     * Stores the dialog's count and shows its summary text in the passenger field.
     */
    override fun onCountPassengerResult(data: CountPassengerState) {
        ticketFormState.countPassenger = data
        binding.passengerClass.setText(setViewPassengerClass(data))
    }

    /**
     * Any view other than departureDate is treated as the return date; that dialog also gets the
     * departure date as startSingleDate.
     */
    fun selectDate(v: View) = lifecycleScope.launch {
        v.isEnabled = false

        var defaultDate: String?
        var startDate: String? = null
        var title: String

        if (v == binding.departureDate) {
            defaultDate = ticketFormState.departureDate
            title = resources.getString(R.string.tanggal_berangkat)
        } else {
            defaultDate = ticketFormState.returnDate
            startDate = ticketFormState.departureDate
            title = resources.getString(R.string.tanggal_kembali)
        }

        launch(Dispatchers.Main) {
            val dataBundle = Bundle()
            dataBundle.putString("singleDateSelected", defaultDate)
            dataBundle.putString("startSingleDate", startDate)
            // The view id travels with the dialog and comes back in onTicketSingleDateResult to
            // tell the two date fields apart.
            dataBundle.putInt("viewIdSingleDate", v.id)
            dataBundle.putString("titleSingleDate", title)

            SingleDateDialog.singleDateDialog(
                supportFragmentManager, dataBundle, this@TicketBusActivity
            )
        }

        delay(1000L)
        v.enabled()
    }

    /**
     * A departure later than the current return date pulls the return date up to it; e.g. picking
     * a departure three days after the return date sets the return date to that same new day.
     */
    override fun onTicketSingleDateResult(viewId: Int?, date: String) {
        if (viewId == binding.departureDate.id) {
            ticketFormState.departureDate = date
            binding.departureDate.setText(date.formatterDate("yyyy-MM-dd", "dd MMMM yyyy"))

            val departureMillis = dateToMillis(date)
            val returnMillis = dateToMillis(ticketFormState.returnDate)
            if (departureMillis > returnMillis) {
                ticketFormState.returnDate = date
                binding.returnDate.setText(date.formatterDate("yyyy-MM-dd", "dd MMMM yyyy"))
            }
        }
        else if (viewId == binding.returnDate.id) {
            ticketFormState.returnDate = date
            binding.returnDate.setText(date.formatterDate("yyyy-MM-dd", "dd MMMM yyyy"))
        }
    }

    /**
     * Any view other than departure is treated as the destination field for the title and
     * description.
     */
    fun selectLocationPoint(v: View) = lifecycleScope.launch {
        v.isEnabled = false

        var title: String
        var desc: String

        if (v == binding.departure) {
            title = resources.getString(R.string.pilih_lokasi_berangkat)
            desc = resources.getString(R.string.msg_lokasi_berangkat)
        } else {
            title = resources.getString(R.string.pilih_lokasi_tujuan)
            desc = resources.getString(R.string.msg_lokasi_tujuan)
        }

        launch(Dispatchers.Main) {
            val dataBundle = Bundle()
            // The view id comes back in onLocationTerminalResult to decide which side the terminal
            // belongs to.
            dataBundle.putInt("locationTerminalViewId", v.id)
            dataBundle.putString("locationTerminalTitle", title)
            dataBundle.putString("locationTerminalDesc", desc)
            LocationTerminalDialog.locationTerminalDialog(
                supportFragmentManager, dataBundle, this@TicketBusActivity
            )
        }

        delay(1000L)
        v.enabled()
    }

    /**
     * Only persists the choice; the form state and text fields update through the userStore
     * observers. Any viewId other than departure's is saved as the destination.
     */
    override fun onLocationTerminalResult(viewId: Int?, data: LocationTerminal) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                if (viewId == binding.departure.id) {
                    userStore.setLastTicketBusDeparture(data)
                } else {
                    userStore.setLastTicketBusDestination(data)
                }
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Opens the news detail only when the latest banner value is a success, passing its data,
     * which may be null.
     */
    fun toDetailNews() {
        val news = viewModel.banner.value
        if (news is Resource.Success) {
            safetyNavigate(NewsDetailActivity(), bundleOf("responseData" to news.data))
        }
    }
}
