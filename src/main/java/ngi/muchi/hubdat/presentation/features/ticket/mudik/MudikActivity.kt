/*
 * Runs the mudik ticket search screen: it shows a banner, an FAQ list and a form whose departure
 * and destination come from a location dialog, then opens the ticket list with that form.
 * MudikViewModel exposes the banner, faq, viewState and bannerPopUp flows, and
 * subscribeToObservables renders each of them. onResume calls viewState() and pull-to-refresh
 * calls viewStateRefresh(). mudikFormState is the shared form: onLocationMudikResult and
 * switchTrip write it, and searchTicket reads it. The binding receives this activity as
 * thisActivity, which gives the layout access to the public handler methods.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.databinding.ActivityMudikBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.extension.loadImage
import ngi.muchi.hubdat.extension.widthPixels
import ngi.muchi.hubdat.presentation.common.popUpBannerDialog
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.component.TicketFaqAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.component.ILocationMudikResult
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MudikActivity : Hilt_MudikActivity<ActivityMudikBinding>(
    R.layout.activity_mudik
), ILocationMudikResult {

    /**
     * Scoped to this activity, so the same view model and its flows survive configuration changes.
     */
    private val viewModel: MudikViewModel by viewModels()
    val ticketFaqAdapter = TicketFaqAdapter()
    /**
     * Passed whole under "ticketForm" when searching, so the list screen gets whatever departure
     * and destination it holds when the bounce animation ends.
     */
    val mudikFormState = MudikFormState()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        binding.also { ui ->
            ui.thisActivity = this
            // Only used to set the title; if there is no bundle or no "featureData", the title
            // keeps its layout text.
            bundle?.let { bundle ->
                val feature: FeatureEntity? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("featureData", FeatureEntity::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable("featureData") as? FeatureEntity
                }

                feature?.let { data ->
                    ui.title.text = this.featureNameTextColor(data.name)
                }
            }

            // Banner height is half of the screen width minus the x32dp dimension; for example, a
            // 1080 px width and an 80 px dimension give (1080 - 80) / 2 = 500 px.
            val imgBanner = (this.widthPixels() - this.resources.getDimensionPixelSize(R.dimen.x32dp)) / 2
            ui.imageBanner.layoutParams.height = imgBanner
            ui.recyclerViewFaq.adapter = ticketFaqAdapter

            // The shimmer placeholder takes the banner's height so the layout does not jump when
            // the real image replaces it.
            ui.shimmerBannerView.layoutParams.height = ui.imageBanner.layoutParams.height

            ui.swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            ui.swipeRefresh.setOnRefreshListener {
                // The spinner started here is cleared only by the viewState observer below.
                viewModel.viewStateRefresh()
            }
        }
    }

    override fun subscribeToObservables() {
        binding.also { ui ->

            FlowObserver(this, viewModel.banner) { resource ->
                when (resource) {
                    is Resource.Error -> {
                        // The shimmer stops but stays visible on error; only Success sets it to
                        // GONE.
                        ui.shimmerBanner.stopShimmer()
                        this.snackBarError(layoutInflater, ui.root, resource.message)
                    }
                    is Resource.Loading -> {
                        // During pull-to-refresh the swipe spinner already signals loading, so the
                        // shimmer is not restarted.
                        if (!ui.swipeRefresh.isRefreshing) {
                            ui.shimmerBanner.startShimmer()
                        }
                    }
                    is Resource.Success -> {
                        ui.shimmerBanner.stopShimmer()
                        ui.shimmerBanner.visibility = View.GONE

                        val data = resource.data
                        // Null data hides the banner; data whose imageUri is null leaves the
                        // banner's visibility as it was.
                        if (data == null) {
                            ui.imageBanner.visibility = View.GONE
                        } else {
                            data.imageUri?.let { uri ->
                                ui.imageBanner.loadImage(uri)
                                ui.imageBanner.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            FlowObserver(this, viewModel.faq) { resource ->
                when (resource) {
                    is Resource.Error -> {
                        ui.shimmerFaq.stopShimmer()
                        this.snackBarError(layoutInflater, ui.root, resource.message)
                    }
                    is Resource.Loading -> {
                        if (!ui.swipeRefresh.isRefreshing) {
                            ui.shimmerFaq.startShimmer()
                        }
                    }
                    is Resource.Success -> {
                        ui.shimmerFaq.stopShimmer()
                        ticketFaqAdapter.addAll(resource.data)
                        ui.shimmerFaq.visibility = View.GONE
                        // An empty FAQ list hides the title, description and list together, so no
                        // empty section remains on screen.
                        val isList = resource.data.isNotEmpty()
                        ui.titleFaq.visibility = if (isList) View.VISIBLE else View.GONE
                        ui.descFaq.visibility = if (isList) View.VISIBLE else View.GONE
                        ui.recyclerViewFaq.visibility = if (isList) View.VISIBLE else View.GONE
                    }
                }
            }

            FlowObserver(this, viewModel.viewState) { result ->
                if (result.run { isBanner && isFaq }) {
                    ui.swipeRefresh.isRefreshing = false
                }
            }

            FlowObserver(this, viewModel.bannerPopUp) { resource ->
                if (resource is Resource.Success) {
                    // isPopUp is read when each Success arrives, so the popup shows only if the
                    // flag is true at that moment.
                    if (viewModel.isPopUp.value) {
                        this.popUpBannerDialog(resource.data)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the list, history and news screens.
        viewModel.viewState()
    }

    fun searchTicket(v: View) {
        binding.also { ui ->
            val anim = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    // Checks the text fields rather than mudikFormState; if either field is empty,
                    // the tap only bounces and nothing opens.
                    if (!ui.departure.text.isNullOrEmpty() && !ui.destination.text.isNullOrEmpty()) {
                        safetyNavigate(ListTicketMudikActivity(), bundleOf("ticketForm" to mudikFormState))
                    }
                }
            })
            v.startAnimation(anim)
        }
    }

    fun switchTrip(v: View) = lifecycleScope.launch {

        // Disabling blocks a second tap while the swap runs; it is re-enabled after the 700 ms
        // delay below.
        v.isEnabled = false

        val anim = AnimationUtils.loadAnimation(this@MudikActivity, R.anim.half_rotate)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
        })

        v.startAnimation(anim)
        // Keeps the original departure because the run block overwrites departure before
        // destination is set.
        val locationAwal = mudikFormState.departure
        mudikFormState.run {
            departure = destination
            destination = locationAwal
        }

        /** split corotine aways using Main thread */
        launch(Dispatchers.Main) {
            binding.also { ui ->
                ui.departure.setText(mudikFormState.departure?.kabKota)
                ui.destination.setText(mudikFormState.destination?.kabKota)
            }
        }

        // Suspends without blocking, so the button stays disabled about as long as the rotation
        // plays.
        delay(700L)
        v.enabled()
    }

    fun selectLocationPoint(v: View) = lifecycleScope.launch {

        // Disabled so a double tap cannot open two dialogs; re-enabled after the 1000 ms delay.
        v.isEnabled = false
        val title: String
        val desc: String

        binding.also {
            // Only the departure view gets the departure strings; any other view that calls this
            // is treated as the destination.
            if (v == it.departure) {
                title = resources.getString(R.string.pilih_lokasi_berangkat)
                desc = resources.getString(R.string.msg_lokasi_berangkat)
            } else {
                title = resources.getString(R.string.pilih_lokasi_tujuan)
                desc =  resources.getString(R.string.msg_lokasi_tujuan)
            }
        }

        launch(Dispatchers.Main) {
            LocationMudikDialog.locationMudikDialog(
                supportFragmentManager,
                Bundle().apply {
                    // The dialog receives the caller's view id, and onLocationMudikResult uses it
                    // to decide which field the chosen location fills.
                    putInt("locationMudikViewId", v.id)
                    putString("locationMudikTitle", title)
                    putString("locationMudikDesc", desc)
                },
                this@MudikActivity
            )
        }
        delay(1000)
        v.enabled()
    }

    override fun onLocationMudikResult(viewId: Int?, data: LocationMudik) {
        binding.also {
            val departureId = it.departure.id
            val destinationId = it.destination.id

            // A viewId that is null or matches neither field is ignored, so the form and the
            // fields stay unchanged.
            if (viewId == departureId) {
                mudikFormState.departure = data
                // The form state and the visible text are updated together, so searchTicket's text
                // check matches what is stored.
                it.departure.setText(data.kabKota)
            } else if (viewId == destinationId) {
                mudikFormState.destination = data
                it.destination.setText(data.kabKota)
            }
        }
    }

    fun toDetailNews() {
        val banner = viewModel.banner.value
        // Navigates only while the banner flow holds Success; during loading or after an error,
        // the tap does nothing.
        if (banner is Resource.Success) {
            safetyNavigate(NewsDetailActivity(), bundleOf("responseData" to banner.data))
        }
    }

    fun myTicket(v: View) {
        val anim = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // Opens history only after the bounce animation finishes, so the feedback is
                // visible before the screen changes.
                safetyNavigate(MudikHistoryActivity())
            }
        })
        v.startAnimation(anim)
    }
}
