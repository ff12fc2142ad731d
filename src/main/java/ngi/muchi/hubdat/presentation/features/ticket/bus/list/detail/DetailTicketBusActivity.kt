/*
 * Shows a bus ticket detail screen. It sizes the header image, feeds the spec list and reacts to
 * view taps. initViews stores the activity in binding.thisActivity and attaches the spec and
 * facility adapters; the public View handlers viewMap, checkLaik and next each take the tapped
 * view. checkLaik starts the view model request after a bounce animation. subscribeToObservables
 * turns the resulting Resource stream into a loading dialog, navigation to
 * WorthinessDetailActivity on success, or an error snack bar. The spec list gets fixed strings,
 * and the facility adapter receives no items in this activity.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail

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
import ngi.muchi.hubdat.databinding.ActivityTicketBusDetailBinding
import ngi.muchi.hubdat.extension.halfWidth
import ngi.muchi.hubdat.presentation.common.map.MapActivity
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusViewModel
import ngi.muchi.hubdat.presentation.features.ticket.component.detailBus.BusFacilityAdapter
import ngi.muchi.hubdat.presentation.features.ticket.component.detailBus.BusSpecAdapter
import ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class DetailTicketBusActivity : Hilt_DetailTicketBusActivity<ActivityTicketBusDetailBinding>(R.layout.activity_ticket_bus_detail) {

    /**
     * viewModels() gives this activity its own ListTicketBusViewModel, created lazily on first
     * access.
     */
    private val viewModel: ListTicketBusViewModel by viewModels()

    private val busSpecAdapter = BusSpecAdapter()
    private val busFacilityAdapter = BusFacilityAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            thisActivity = this@DetailTicketBusActivity
            // Height is whatever halfWidth returns for the x16dp dimension, scaled by 1.2 and
            // rounded; a result of 500 gives 600 px.
            imageView.layoutParams.height =
                (halfWidth(resources.getDimensionPixelSize(R.dimen.x16dp)) * 1.2).roundToInt()
            recyclerViewBusSpec.adapter = busSpecAdapter
            recyclerViewFacility.adapter = busFacilityAdapter
            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) viewLine.isVisible = true
                if (scrollY < oldScrollY) viewLine.isVisible = true
                if (scrollY == 0) viewLine.isVisible = false
            })

            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            swipeRefresh.setOnRefreshListener {
                // The refresh only stops the spinner at once and reloads nothing.
                swipeRefresh.isRefreshing = false
            }
        }
    }

    override fun subscribeToObservables() {
        // Each emission from checkLaik drives the loading dialog; both Success and Error dismiss
        // the dialog that Loading showed.
        FlowObserver(this, viewModel.checkLaik) { resource ->
            when (resource) {
                is Resource.Loading -> loading.show()
                is Resource.Success -> {
                    loading.dismiss()
                    // apply writes the fixed plate number into the response object itself before
                    // it is bundled under "responseData".
                    safetyNavigate(
                        WorthinessDetailActivity(),
                        bundleOf("responseData" to resource.data.apply {
                            plateNumber = "H1234BU"
                        })
                    )
                }
                is Resource.Error -> {
                    loading.dismiss()
                    // The Resource error message is shown over the root layout instead of
                    // navigating.
                    snackBarError(layoutInflater, binding.root, resource.message)
                }
            }
        }

        // Spec rows come from fixed strings rather than from the view model.
        busSpecAdapter.addAll(
            arrayListOf(
                "Seat Capacity 40",
                "Seat Format 2-2",
                "HINO High Deck Double Glass"
            )
        )
    }


    fun viewMap(v: View) {
        safetyNavigate(
            MapActivity(), bundleOf(
                "" to when (v) {
                    binding.departureViewMap -> "Departure Terminal LatLng"
                    binding.destinationViewMap -> "Destination Terminal LatLng "
                    else -> return
                }
            )
        )
    }

    fun checkLaik(v: View) {
        val anim = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) = Unit
            override fun onAnimationEnd(animation: Animation) {
                // The request starts only once the bounce ends, with the same fixed plate that the
                // Success branch writes into the response.
                viewModel.checkLaik("H1234BU")
            }

            override fun onAnimationRepeat(animation: Animation) = Unit
        })

        v.startAnimation(anim)
    }

    fun next(v: View) {
        val anim = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) = Unit
            // next plays the bounce animation, but its end callback does nothing.
            override fun onAnimationEnd(animation: Animation) {
            }

            override fun onAnimationRepeat(animation: Animation) = Unit
        })

        v.startAnimation(anim)
    }


}
