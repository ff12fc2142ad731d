/*
 * Shows the details of one bus schedule and lets the user check the bus, view either terminal on a
 * map, or go on to the order screen. The form state arrives in the launch bundle under
 * "ticketForm", and its scheduleId is used to request the detail from ListTicketMudikViewModel.
 * Three flows from that view model feed the screen: the schedule detail, the bus check result and
 * the passenger lookup. ticketDetail is shared state. It stays null until the detail loads, and
 * the map and check actions read it afterwards. The buttons first play a bounce animation and only
 * act when it ends.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.TicketBusFacility
import ngi.muchi.hubdat.data.remote.dto.TicketMudikDetail
import ngi.muchi.hubdat.data.remote.dto.toPassengerRequest
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.databinding.ActivityMudikTicketDetailBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.halfWidth
import ngi.muchi.hubdat.extension.loadImage
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.map.MapActivity
import ngi.muchi.hubdat.presentation.common.map.MapData
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.component.detailBus.BusFacilityAdapter
import ngi.muchi.hubdat.presentation.features.ticket.component.detailBus.BusSpecAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikViewModel
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class DetailTicketMudikActivity :
    Hilt_DetailTicketMudikActivity<ActivityMudikTicketDetailBinding>(R.layout.activity_mudik_ticket_detail),
    IConfirmResult {

    /**
     * Holds the last successfully loaded detail. While it is null, viewMap returns without
     * navigating and checkLaik shows the plate-not-found snackbar.
     */
    private var ticketDetail: TicketMudikDetail? = null
    private val viewModel: ListTicketMudikViewModel by viewModels()
    private val busSpecAdapter = BusSpecAdapter()
    private val busFacilityAdapter = BusFacilityAdapter()
    /**
     * Starts as a default instance and is replaced by the bundle's copy when there is one.
     * moveToMudikOrder passes it on to the order screen with passengerReturn filled in.
     */
    private var mudikFormState = MudikFormState()


    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        bundle?.let { data ->
            val dataState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data.getParcelable("ticketForm", MudikFormState::class.java)
            } else {
                @Suppress("DEPRECATION")
                data.getParcelable("ticketForm") as? MudikFormState
            }

            // A missing or unreadable form state keeps the default instance, whose scheduleId is
            // then used for the detail request.
            dataState?.let {
                mudikFormState = it
            }
        }
        binding.apply {
            setThisActivity(this@DetailTicketMudikActivity)
            // Sets the image height to 1.2 times half the width. For example, a half width of 540
            // gives 648.
            imageView.layoutParams.height = (halfWidth() * 1.2).roundToInt()
            recyclerViewBusSpec.adapter = busSpecAdapter
            recyclerViewFacility.adapter = busFacilityAdapter

            // The divider line is shown while scrolled and hidden again at the top
            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) viewLine.visibility = View.VISIBLE
                if (scrollY < oldScrollY) viewLine.visibility = View.VISIBLE
                // This check runs after the two scroll-direction checks, so an upward scroll that
                // lands at the top still ends with the line hidden.
                if (scrollY == 0) viewLine.visibility = View.GONE
            })


        }
    }

    override fun subscribeToObservables() {
        // On success, the check result gets the loaded plate number and is passed to
        // WorthinessDetailActivity under "responseData".
        FlowObserver(this, viewModel.checkLaik) { state ->
            when (state) {
                is Resource.Loading -> loading.show()
                is Resource.Success -> {
                    loading.dismiss()

                    with(state.data) {
                        plateNumber = ticketDetail?.armadaPlatNumber
                        safetyNavigate(WorthinessDetailActivity(), bundleOf("responseData" to this))
                    }

                }

                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(
                        layoutInflater,
                        binding.root,
                        state.message
                    )
                }
            }
        }

        // Status 1 goes on to the order screen with the returned passengers. Status 2 shows a
        // dialog with the server message, whose result closes this screen. Any other status only
        // dismisses the loading indicator.
        FlowObserver(this, viewModel.passengerMudik) { state ->
            when (state) {
                is Resource.Loading -> {
                    loading.show()
                }

                is Resource.Success -> {
                    loading.dismiss()
                    when(state.data.status) {
                        1 -> {
                            val dataPassengerMudik = state.data.data

                            // A missing passenger list falls back to an empty list, so the order
                            // screen always receives a non-null passengerReturn.
                            val passenger = dataPassengerMudik?.passenger?.toPassengerRequest()
                                ?: ArrayList()

                            moveToMudikOrder(passenger)
                        }
                        2 -> {
                            ConfirmDialog.confirmDialog(
                                supportFragmentManager, bundleOf(
                                    "dataConfirm" to ConfirmData(
                                        negativeText = resources.getString(R.string.kembali),
                                        title = resources.getString(R.string.oops),
                                        message = state.data.message
                                    )
                                ),this)
                        }
                    }
                }

                is Resource.Error -> {
                    loading.dismiss()

                    snackBarError(
                        layoutInflater,
                        binding.root,
                        state.message
                    )
                }
            }
        }

        // The progress bar and retry button visibility are recomputed on every emission, so only
        // one of them shows for a Loading or Error state.
        FlowObserver(
            this,
            viewModel.ticketMudikDetail
        ) { state ->
            binding.progressBar.isVisible = state is Resource.Loading
            binding.retryButton.isVisible = state is Resource.Error
            if (state is Resource.Success) setUpdateUI(state.data)
            if (state is Resource.Error) snackBarError(
                layoutInflater,
                binding.root,
                state.message
            )

        }

        // The request starts only after all three observers are registered, so its states reach
        // the handlers above.
        loadTicketMudikDetail()
    }

    /**
     * Each call re-requests the detail, and the result arrives through the ticketMudikDetail
     * observer.
     */
    fun loadTicketMudikDetail() {
        viewModel.ticketMudikDetail(mudikFormState.scheduleId.toString())
    }

    private fun setUpdateUI(data: TicketMudikDetail) {
        binding.apply {
            // Stored before the views are filled, so the map and check actions use this detail
            // from now on.
            ticketDetail = data
            // If the list is null or not an ArrayList, the cast fails and the adapter receives an
            // empty list.
            busSpecAdapter.addAll(data.busSpesifikasi as? ArrayList<String> ?: ArrayList<String>())
            data.armadaImage?.let {
                imageView.loadImage(it, R.drawable.placeholder_images)
            }
            laySupportedBy.isVisible = data.armadaLabel.isNullOrEmpty().not()
            supportedBy.text = data.armadaLabel

            title.text = data.poName
            desc.text = "${data.armadaCode} \u2022 ${data.className}"
            dateTimeDeparture.text =
                "${data.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMMM yyyy")} \u2022 ${
                    data.jadwalTimeDepart?.take(5)
                }"

            departureTime.text = data.jadwalTimeDepart?.take(5)
            departureDate.text = data.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMM")

            destinationTime.text = data.jadwalTimeArrived?.take(5)
            destinationDate.text = data.jadwalDateArrived?.formatterDate("yyyy-MM-dd", "dd MMM")

            departure.text = data.kotaDepart
            departureTerminal.text = data.terminalDepart
            destination.text = data.kotaArrived
            destinationTerminal.text = data.terminalArrived

            data.poLogo?.let {
                logoPo.loadImage(it, R.drawable.placeholder_images)
            }
            descPo.text = data.poDescription
            try {
                // A null value counts as 0 minutes. For example, 135 is shown as 2 hours (135 /
                // 60) and 15 minutes (135 % 60). If the conversion throws, the exception is caught
                // and both labels keep their previous text.
                val routeTimeMinutes = data.routeTimeMinutes?.toInt() ?: 0

                timeHour.text =
                    "${routeTimeMinutes / 60} ${resources.getString(R.string.jm)}"

                timeMinute.text =
                    "${routeTimeMinutes % 60} ${resources.getString(R.string.mnt)}"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            busFacilityAdapter.addAll(data.fasilitas as? ArrayList<TicketBusFacility> ?: ArrayList<TicketBusFacility>())
            // The facility list and its heading are hidden together when there are no facilities.
            val isFacilityExist = data.fasilitas.isNullOrEmpty().not()
            recyclerViewFacility.isVisible = isFacilityExist
            textFacility.isVisible = isFacilityExist

            // The check button shows only when isLaik is exactly the string "1".
            checkLaik.isVisible = data.isLaik == "1"

            // The buttons, divider and scroll content appear only after a successful load, so they
            // stay hidden while loading or after an error.
            layButton.visibility = View.VISIBLE
            viewLineButton.visibility = View.VISIBLE
            binding.scrollView.visibility = View.VISIBLE
        }
    }

    /**
     * The passengers are written into the form state, which is sent under the same "ticketForm"
     * key that initViews reads. The screen then finishes, so it is not left behind the order
     * screen.
     */
    private fun moveToMudikOrder(data: ArrayList<PassengerMudikRequest> = ArrayList()) {
        mudikFormState.passengerReturn = data
        safetyNavigate(
            MudikOrderActivity(),
            bundleOf("ticketForm" to mudikFormState)
        )
        finish()
    }

    /**
     * The tapped view is matched against the two map views. A point is stored as "lat, lng" and
     * split on comma plus space, so "-6.2, 106.8" gives lat -6.2 and lng 106.8. Without a loaded
     * detail, or with fewer than two parts, it returns without navigating.
     */
    fun viewMap(v: View) {
        try {
            binding.apply {

                val latLong: MapData = when (v) {
                    departureViewMap -> {
                        val latLongDepart = ticketDetail?.terminalDepartPoint?.split(", ") ?: return
                        if (latLongDepart.size < 2) return

                        MapData(
                            name = "${ticketDetail?.terminalDepart}",
                            lat = latLongDepart[0].toDouble(),
                            lng = latLongDepart[1].toDouble()
                        )
                    }

                    destinationViewMap -> {
                        val latLongArrival = ticketDetail?.terminalArrivedPoint?.split(", ") ?: return
                        if (latLongArrival.size < 2) return

                        MapData(
                            name = "${ticketDetail?.terminalArrived}",
                            lat = latLongArrival[0].toDouble(),
                            lng = latLongArrival[1].toDouble()
                        )
                    }

                    else -> {
                        // Any other view is ignored.
                        return
                    }
                }

                safetyNavigate(MapActivity(), bundleOf("responseData" to latLong))
            }

        } catch (e: NumberFormatException) {
            // A part that is not a number throws here, and no map is opened.
            e.printStackTrace()
        }

    }
    /**
     * Any dialog result closes the screen, whichever button was pressed.
     */
    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        finish()
    }

    /**
     * The request waits for the bounce animation to end, so the animation always plays before
     * anything happens.
     */
    fun checkLaik(v: View) {
        val animBounce = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animBounce.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // A null or empty plate number shows an error instead of sending the request.
                // Otherwise the plate number is sent to the view model, and the result is handled
                // by the checkLaik observer.
                if (ticketDetail?.armadaPlatNumber.isNullOrEmpty()) {
                    snackBarError(
                        layoutInflater,
                        binding.root,
                        resources.getString(R.string.nomor_kendaraan_not_found),
                        0
                    )
                } else viewModel.checkLaik(
                    ticketDetail?.armadaPlatNumber.toString()
                )
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        v.startAnimation(animBounce)
    }

    fun next(v:View) {
        val animBounce = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animBounce.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // For a return trip, the passengers are fetched first, and the order screen opens
                // only if the response has status 1. Otherwise the order screen opens at once with
                // an empty passenger list.
                if(mudikFormState.isReturn) {
                    viewModel.passengerMudik()
                } else {
                    moveToMudikOrder()
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        v.startAnimation(animBounce)
    }
}
