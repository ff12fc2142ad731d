/*
 * Shows a Google map with traffic enabled and tracks the device's position on it with a custom
 * marker. initViews binds the layout and calls initMap, which configures the map once it is ready
 * and then asks for location permission. A granted permission leads to onGps, which turns on GPS
 * through GpsUtils and observes LocationViewModel. Each location update stores myLocation, then
 * either creates the marker and zooms in on the first fix or moves the existing marker. googleMap,
 * myMarker and myLocation are shared by these callbacks and the myLocation handler, and each stays
 * null until the map or a fix arrives.
 */
package ngi.muchi.hubdat.presentation.features.itms

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.ktx.awaitMap
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityItmsBinding
import ngi.muchi.hubdat.extension.resizeResourceBitmap
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.util.gps.GpsEvent
import ngi.muchi.hubdat.util.gps.GpsUtils
import ngi.muchi.hubdat.util.gps.LocationViewModel
import ngi.muchi.hubdat.util.gps.OnGpsListener
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionLocation
import ngi.muchi.hubdat.util.view.infoWindow.MyInfoWindow
import ngi.muchi.hubdat.util.view.infoWindow.data.MyInfoWindowData

@AndroidEntryPoint
class ItmsActivity : Hilt_ItmsActivity<ActivityItmsBinding>(R.layout.activity_itms) {

    /**
     * Scoped to this activity; its locationData stream drives the marker.
     */
    private val locationViewModel: LocationViewModel by viewModels()

    /**
     * Null until awaitMap returns; map calls go through safe calls, so work attempted before then
     * is skipped.
     */
    private var googleMap: GoogleMap? = null
    /**
     * A null value means no marker exists yet, which onGps uses to choose between creating the
     * marker and moving it.
     */
    private var myMarker: Marker? = null
    private var myLocation: LatLng? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        binding.apply {
            // Gives the layout binding this activity, so layout expressions can call its public
            // methods such as myLocation.
            thisActivity = this@ItmsActivity
        }

        initMap()

    }

    private fun initMap() {
        val mapFragment = supportFragmentManager.findFragmentById(R.id.viewMap) as SupportMapFragment
        // awaitMap suspends until the map is ready, while requestPermission below starts without
        // waiting, so location updates can arrive while googleMap is still null.
        lifecycleScope.launchWhenCreated {
            googleMap = mapFragment.awaitMap()

            googleMap?.apply {
                this.isTrafficEnabled = true
                this.uiSettings.isMyLocationButtonEnabled = false
                this.uiSettings.isMapToolbarEnabled = false
                this.uiSettings.isCompassEnabled = false
                // Uses fixed coordinates when no location is known yet.
                val lat = if (myLocation != null) myLocation!!.latitude else -6.1742594
                val lon = if (myLocation != null) myLocation!!.longitude else 102.3391381
                // Zoom 11 gives a wider view than the zoom 14 used when centring on the user.
                this.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), 11F))
                // The adapter renders info windows from the MyInfoWindowData tag that myMarker
                // sets.
                this.setInfoWindowAdapter(MyInfoWindow(this@ItmsActivity))
            }
        }
        requestPermission()
    }

    /**
     * runBlocking blocks the calling thread until the marker is added; the async block is awaited
     * at once, so the bitmap is built before anything else happens.
     */
    fun myMarker(latLng: LatLng): Unit = runBlocking {

        val asyBitmap = async {
            // Scales the drawable to the pixel sizes of the 42dp and 60dp dimension resources.
            ContextCompat.getDrawable(this@ItmsActivity, R.drawable.ic_my_marker).resizeResourceBitmap(
                resources.getDimensionPixelSize(R.dimen.x42dp),
                resources.getDimensionPixelSize(R.dimen.x60dp)
            )
        }.await()

        val customMarker = BitmapDescriptorFactory.fromBitmap(asyBitmap)

        // If googleMap is null, myMarker stays null and the next location update tries to create
        // the marker again.
        myMarker = googleMap?.addMarker(
            MarkerOptions().position(latLng).icon(customMarker)
        )
        myMarker?.apply {
            tag = MyInfoWindowData(getString(R.string.lokasimu_sekarang))
        }
    }

    /**
     * Re-centres on the last fix at zoom 14 and does nothing before the first fix.
     */
    fun myLocation() {
        if (myLocation == null) return
        try {
            googleMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    myLocation!!,
                    14F
                )
            )
        } catch (e: NullPointerException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: java.lang.RuntimeException) {
            e.printStackTrace()
        }
    }

    override fun subscribeToObservables() {

    }


    //#region initialize location
    private fun requestPermission() = lifecycleScope.launch(Dispatchers.Main) {
        // Suspends until the user answers the permission prompt.
        val permission = permissionLocation(this@ItmsActivity)
        handleResultPermissions(permission)
    }

    private fun handleResultPermissions(result: PermissionResult) {
        when (result) {
            is PermissionResult.PermissionGranted -> {
                onGps()
                return
            }
            is PermissionResult.PermissionDenied -> return
            is PermissionResult.ShowRational -> {
                // Asks again, repeating until the result is something other than ShowRational.
                requestPermission()
                return
            }
            is PermissionResult.PermissionDeniedPermanently -> {
                val strMsg = getString(R.string.permission_location_denied)
                // The prompt can no longer be shown, so the dialog points the user to app
                // settings.
                settingDialog(this, strMsg)
                return
            }
        }
    }

    private fun onGps() {
        GpsUtils(this).turnOnGps(object : OnGpsListener {
            override fun onGpsListener(event: GpsEvent) {
                // Each GPS event adds another observer tied to this activity's lifecycle.
                locationViewModel.locationData().observe(this@ItmsActivity) { loc ->
                    myLocation = LatLng(loc.latitude, loc.longitude)
                    // The first fix creates the marker and zooms to 14; later fixes only move the
                    // marker.
                    if (myMarker == null) {
                        try {
                            myMarker(LatLng(loc.latitude, loc.longitude))
                            googleMap?.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    LatLng(loc.latitude, loc.longitude), 14F
                                )
                            )
                        } catch (e: NullPointerException) {
                            e.printStackTrace()
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        } catch (e: java.lang.RuntimeException) {
                            e.printStackTrace()
                        }
                    } else {
                        myMarker?.position = LatLng(loc.latitude, loc.longitude)
                    }
                }

                // Opens the system location settings; if starting that activity throws, the
                // exception is only printed.
                if (event == GpsEvent.Unavailable) {
                    try {
                        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }
    //#endregion
}
