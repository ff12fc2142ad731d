/*
 * Screen where the user picks a bus route under one of two tabs and then opens a tracking screen.
 * Feature data from the launch bundle fills the header. The tab listener records the selected
 * index and swaps the two cards. Search buttons open dialogs whose results return through the
 * three result interfaces and fill text fields plus the stored hubdatRoute or brtState. next
 * validates those fields after a bounce animation and navigates with the stored selection, while
 * kspnChecked and perintisChecked keep the two Hubdat options mutually exclusive.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.databinding.ActivityTrackingBusBinding
import ngi.muchi.hubdat.domain.model.BrtRoute
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.featureNameTextColor
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.component.ISearchBrtResult
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.component.ISearchBrtRouteResult
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.component.ISearchHubdatRouteResult

@AndroidEntryPoint
class TrackingBusActivity :
    Hilt_TrackingBusActivity<ActivityTrackingBusBinding>(R.layout.activity_tracking_bus),
    ISearchBrtResult, ISearchBrtRouteResult, ISearchHubdatRouteResult {
    /**
     * Index of the selected tab, 0 until the listener fires; next treats 0 as the Hubdat branch
     * and any other index as the BRT branch.
     */
    private var currentPositionTab = 0
    /**
     * Holds only the most recent dialog result from either KSPN or Perintis; unchecking an option
     * clears its text field but leaves this value, and next checks the text field only.
     */
    private var hubdatRoute: HubdatRoute? = null
    /**
     * Replaced wholesale when a BRT is picked, then extended with a route via copy, so its route
     * always belongs to the current BRT.
     */
    var brtState = TrackingBusBrtState()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this
        bundle?.apply {
            // From TIRAMISU on the typed overload is used; older versions cast with as?, so a
            // missing or wrong-typed value gives null and the header is left unfilled.
            val feature = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable("featureData", FeatureEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                getParcelable("featureData") as? FeatureEntity
            }
            feature?.let {
                binding.imageUri = it.icon
                binding.description = it.desc
                binding.title.text = featureNameTextColor(it.name)
            }
        }

        // The listener is installed through the deprecated setter, hence the suppression; the
        // index is stored before the text comparison, so tabs matching neither string still change
        // it.
        @Suppress("DEPRECATION")
        binding.tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentPositionTab = tab.position
                when {
                    // Tabs are told apart by comparing their text with string resources, not by
                    // position.
                    tab.text == this@TrackingBusActivity.resources.getText(R.string.ditjen_hubdat) -> {
                        binding.apply {
                            cvBrt.visibility = View.GONE
                            cvKemehubdat.visibility = View.VISIBLE
                        }
                    }
                    tab.text == this@TrackingBusActivity.resources.getText(R.string.brt_nusantara) -> {
                        binding.apply {
                            cvKemehubdat.visibility = View.GONE
                            cvBrt.visibility = View.VISIBLE
                        }
                    }
                }
            }
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * All checks run in onAnimationEnd, so a warning or navigation happens only after the bounce
     * finishes, and each tap repeats the checks.
     */
    fun next(view: View) {
        val animBounce = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animBounce.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // On the Hubdat tab one radio must be checked and its field filled; with neither
                // checked the else branch warns.
                if (currentPositionTab == 0) {
                    when {
                        binding.radioKspn.isChecked -> {
                            if (binding.inputKspn.text.isNullOrEmpty()) {
                                snackBarWarning(
                                    this@TrackingBusActivity,
                                    layoutInflater,
                                    binding.root,
                                    getString(R.string.tentukan_rute)
                                )
                            } else {
                                // The bundle carries hubdatRoute, which is whichever KSPN or
                                // Perintis result arrived last.
                                safetyNavigate(
                                    HubdatBusActivity(),
                                    bundleOf("trackingBusData" to hubdatRoute)
                                )
                            }
                        }

                        binding.radioPerintis.isChecked -> {
                            if (binding.inputPerintis.text.isNullOrEmpty()) {
                                snackBarWarning(
                                    this@TrackingBusActivity,
                                    layoutInflater,
                                    binding.root,
                                    getString(R.string.tentukan_rute)
                                )
                            } else {
                                safetyNavigate(
                                    HubdatBusActivity(),
                                    bundleOf("trackingBusData" to hubdatRoute)
                                )
                            }
                        }

                        else -> {
                            snackBarWarning(
                                this@TrackingBusActivity,
                                layoutInflater,
                                binding.root,
                                getString(R.string.tentukan_rute)
                            )
                        }
                    }
                } else {
                    // BRT name is checked before corridor, so an empty BRT gives the tentukan_brt
                    // warning even if both fields are empty.
                    if (binding.inputBrt.text.isNullOrEmpty()){
                        snackBarWarning(
                            this@TrackingBusActivity,
                            layoutInflater,
                            binding.root,
                            getString(R.string.tentukan_brt)
                        )
                    } else {
                        if (binding.inputCorridor.text.isNullOrEmpty()){
                            snackBarWarning(
                                this@TrackingBusActivity,
                                layoutInflater,
                                binding.root,
                                getString(R.string.tentukan_rute)
                            )
                        } else {
                            // brtState here holds the chosen BRT and, because the corridor field
                            // is filled, normally its route.
                            safetyNavigate(
                                BrtBusActivity(),
                                bundleOf("trackingBusData" to brtState)
                            )
                        }
                    }
                }
            }
        })
        view.startAnimation(animBounce)
    }

    /**
     * Disabling the view and re-enabling it after 1000 ms stops rapid taps from stacking dialogs;
     * delay suspends on Main instead of blocking it. routeName stays null if the view is neither
     * select button.
     */
    fun searchDitjenHubdat(view: View): Job = lifecycleScope.launch(Dispatchers.Main) {
        view.isEnabled = false
        var routeName: String? = null

        binding.apply {
            if (view == binding.selectKspn) {
                routeName = "KSPN"
            } else if (view == binding.selectPerintis) {
                routeName = "Perintis"
            }
        }

        // routeName travels to the dialog as responseData and comes back in
        // onSearchHubdatRouteResult to pick which field to fill.
        SearchHubdatRouteDialog.searchHubdatRouteDialog(
            supportFragmentManager,
            this@TrackingBusActivity,
            bundleOf("responseData" to routeName)
        )
        delay(1000)
        view.enabled()
    }

    /**
     * Same throttle pattern as searchDitjenHubdat, around the BRT dialog.
     */
    fun searchBrt(view: View) = lifecycleScope.launch(Dispatchers.Main) {
        view.isEnabled = false
        SearchBrtDialog.searchBrtDialog(supportFragmentManager, this@TrackingBusActivity)
        delay(1000)
        view.enabled()
    }

    /**
     * A new state drops any earlier route, and the corridor field is cleared to match so next will
     * ask for a route again.
     */
    override fun onSearchBrtResult(data: Brt) {
        brtState = TrackingBusBrtState(data)
        binding.apply {
            inputCorridor.setText("")
            inputBrt.setText(data.name)
        }
    }

    /**
     * Without a chosen BRT only a warning is shown; the button is still re-enabled after the delay
     * in either case.
     */
    fun searchBrtRoute(view: View) = lifecycleScope.launch(Dispatchers.Main) {
        view.isEnabled = false

        if (binding.inputBrt.text.isNullOrEmpty()){
            snackBarWarning(
                this@TrackingBusActivity,
                layoutInflater,
                binding.root,
                getString(R.string.tentukan_brt)
            )
        } else {
            SearchBrtRouteDialog.searchBrtRouteDialog(
                supportFragmentManager,
                this@TrackingBusActivity,
                bundleOf("responseData" to brtState.brt)
            )
        }

        delay(1000)
        view.enabled()
    }

    override fun onSearchBrtRouteResult(data: BrtRoute) {
        // copy keeps the current brt and swaps only the route.
        brtState = brtState.copy(route = data)
        binding.inputCorridor.setText(data.route)
    }

    /**
     * Tapping the row that is already checked does nothing, so its filled field is not cleared.
     */
    fun updateUiChecked(view: View) = lifecycleScope.launch(Dispatchers.Main) {
        binding.apply {
            if (view == layKspn) {
                if (!radioKspn.isChecked) {
                    // The other option is unchecked first, which also clears its text field.
                    perintisChecked(false)
                    kspnChecked(true)
                }
            } else if (view == layPerintis) {
                if (!radioPerintis.isChecked) {
                    kspnChecked(false)
                    perintisChecked(true)
                }
            }
        }
    }

    /**
     * Field text becomes "origin - toward"; a routeName other than the two known values leaves
     * both fields unchanged, but hubdatRoute is still replaced.
     */
    override fun onSearchHubdatRouteResult(routeName: String, data: HubdatRoute) {
        binding.apply {
            this@TrackingBusActivity.hubdatRoute = data
            if (routeName == "KSPN") {
                inputKspn.setText("${data.origin} - ${data.toward}")
            } else if (routeName == "Perintis") {
                inputPerintis.setText("${data.origin} - ${data.toward}")
            }
        }

    }

    /**
     * true expands the form and rotates the arrow 180 degrees; false collapses it, resets the
     * arrow and empties the input so next sees no route.
     */
    internal fun kspnChecked(check: Boolean) {
        binding.apply {
            if (check) {
                radioKspn.isChecked = true
                arrowKspn.rotation = 180f
                layFormKspn.visibility = View.VISIBLE
            } else {
                radioKspn.isChecked = false
                arrowKspn.rotation = 0f
                layFormKspn.visibility = View.GONE
                inputKspn.setText("")
            }
        }
    }

    /**
     * Mirror of kspnChecked for the Perintis option, with the same clearing on uncheck.
     */
    internal fun perintisChecked(check: Boolean) {
        binding.apply {
            if (check) {
                radioPerintis.isChecked = true
                arrowPerintis.rotation = 180f
                layFormPerintis.visibility = View.VISIBLE
            } else {
                radioPerintis.isChecked = false
                arrowPerintis.rotation = 0f
                layFormPerintis.visibility = View.GONE
                inputPerintis.setText("")
            }
        }
    }
}
