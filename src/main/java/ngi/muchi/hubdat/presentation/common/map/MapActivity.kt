/*
 * Shows a map centred on a place passed in through the launch bundle and marks that place with a
 * terminal marker. Once location permission is granted and GPS is on, it also keeps a second
 * marker at the device's position. initViews reads the MapData, waits inside a lifecycle coroutine
 * for the fragment's GoogleMap, configures it and adds the terminal marker, then starts the
 * permission request. A granted permission leads to onGps, whose observer creates myMarker once
 * and afterwards only moves it. The fields googleMap, myLocation, myMarker and terminalMarker are
 * shared by these paths and by the public handlers, which skip their map action while the value
 * they need is null.
 */
package ngi.muchi.hubdat.presentation.common.map

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityMapBinding
import ngi.muchi.hubdat.extension.bitmapTerminal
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
class MapActivity() : Hilt_MapActivity<ActivityMapBinding>(R.layout.activity_map) {

    /**
     * Supplies the LiveData of device locations observed in onGps; viewModels ties it to this
     * activity.
     */
    private val locationViewModel: LocationViewModel by viewModels()
    /**
     * Stays null when the bundle has no MapData under "responseData". The camera then uses fixed
     * fallback coordinates, and no terminal marker or directions are produced.
     */
    private var mapData: MapData? = null
    private var googleMap: GoogleMap? = null
    /**
     * Latest device position, set by the location observer; myLocation() does nothing until it is
     * non-null.
     */
    private var myLocation: LatLng? = null
    /**
     * Created on the first location update and only repositioned afterwards, so repeated updates
     * never stack markers.
     */
    private var myMarker: Marker? = null
    /**
     * Set only when mapData is present and addMarker returns a marker; terminal() depends on it.
     */
    private var terminalMarker: Marker? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        // API 33 and later use the typed getParcelable; older versions use the untyped call plus a
        // safe cast, so a value of another type yields null instead of throwing.
        bundle?.apply {
            val mapData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable("responseData", MapData::class.java)
            } else {
                getParcelable<Parcelable>("responseData") as? MapData
            }

            if (mapData != null) this@MapActivity.mapData = mapData
        }

        binding.thisActivity = this@MapActivity

        val googleMapFragment =
            supportFragmentManager.findFragmentById(R.id.viewMap) as SupportMapFragment

        // The setup is cancelled with the activity. requestPermission below does not wait for it,
        // so a location update can arrive while googleMap is still null; myMarker() then adds
        // nothing and the next update tries again.
        lifecycleScope.launchWhenCreated {
            // Suspend until the map fragment delivers its GoogleMap
            googleMap = suspendCancellableCoroutine { continuation ->
                googleMapFragment.getMapAsync {
                    continuation.resume(it)
                }
            }

            with(googleMap) {
                this?.isTrafficEnabled = true
                this?.uiSettings?.isMyLocationButtonEnabled = false
                this?.uiSettings?.isMapToolbarEnabled = false
                this?.uiSettings?.isCompassEnabled = false

                // Opens at zoom 14 on the terminal coordinates, or on the fallback pair when
                // mapData is null; myLocation() and terminal() reuse the same zoom.
                this?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            mapData?.lat ?: -6.1742594,
                            mapData?.lng ?: 102.3391381
                        ), 14f
                    )
                )

                // Installed before any marker is added, so the showInfoWindow call on the terminal
                // marker below already uses this adapter.
                val myWindowInfoAdapter = MyInfoWindow(this@MapActivity)
                this?.setInfoWindowAdapter(myWindowInfoAdapter)

                // Each catch only prints the stack trace. A failure while drawing the icon or
                // adding the marker leaves the map without a terminal marker, but the activity
                // keeps running.
                try {
                    runBlocking {
                        // The icon is built with the same colour string that is later stored in
                        // the marker's tag.
                        val markerIcon = async {
                            this@MapActivity.bitmapTerminal(
                                width = resources.getDimensionPixelSize(R.dimen.x45dp),
                                height = resources.getDimensionPixelSize(R.dimen.x45dp),
                                color = "#FFAA00"
                            )
                        }.await()

                        val markerBitmapDescriptor =
                            BitmapDescriptorFactory.fromBitmap(markerIcon)
                        // No terminal marker is added when mapData is null; the lambda parameter
                        // named marker is the MapData, not a Marker.
                        mapData?.also { marker ->
                            terminalMarker = this@with?.addMarker(
                                MarkerOptions()
                                    .position(LatLng(marker.lat, marker.lng))
                                    .icon(markerBitmapDescriptor)
                            )?.apply {
                                tag = MyInfoWindowData(
                                    mapData?.name.toString(),
                                    "#FFAA00"
                                )
                                // Opens the terminal label right away, so it is visible without a
                                // tap.
                                showInfoWindow()
                            }
                        }
                    }
                } catch (npe: NullPointerException) {
                    npe.printStackTrace()
                } catch (iae: IllegalArgumentException) {
                    iae.printStackTrace()
                } catch (re: RuntimeException) {
                    re.printStackTrace()
                }
            }
        }
        requestPermission()
    }

    /**
     * Builds the device-position marker from ic_my_marker, resized to the two dimension resources,
     * and labels it with a string resource. It is called only by the location observer, and only
     * while myMarker is null.
     */
    private fun myMarker(latLng: LatLng) = runBlocking {
        val markerIcon = async {
            ContextCompat.getDrawable(
                this@MapActivity,
                R.drawable.ic_my_marker
            ).resizeResourceBitmap(
                width = resources.getDimensionPixelSize(R.dimen.x42dp),
                height = resources.getDimensionPixelSize(R.dimen.x60dp)
            )
        }.await()

        val markerBitmapDescriptor =
            BitmapDescriptorFactory.fromBitmap(markerIcon)
        myMarker = googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(markerBitmapDescriptor)
        )?.apply {
            tag = MyInfoWindowData(resources.getString(R.string.lokasimu_sekarang))
        }
    }

    /**
     * Animates to the last known device position and opens that marker's label; nothing happens
     * before the first location update.
     */
    fun myLocation() {
        myLocation?.also { myLatLng ->
            try {
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(myLatLng, 14f)
                )
                myMarker?.showInfoWindow()
            } catch (npe: NullPointerException) {
                npe.printStackTrace()
            } catch (iae: IllegalArgumentException) {
                iae.printStackTrace()
            } catch (re: RuntimeException) {
                re.printStackTrace()
            }
        }

    }

    /**
     * Uses the marker's own position rather than mapData, so the camera lands exactly where the
     * marker was drawn.
     */
    fun terminal() {
        terminalMarker?.also { marker ->
            try {
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(marker.position, 14f)
                )
                marker.showInfoWindow()
            } catch (npe: NullPointerException) {
                npe.printStackTrace()
            } catch (iae: IllegalArgumentException) {
                iae.printStackTrace()
            } catch (re: RuntimeException) {
                re.printStackTrace()
            }
        }
    }

    /**
     * Each call launches a fresh coroutine on the main thread; the ShowRational branch reuses this
     * to ask again.
     */
    private fun requestPermission(): Job = lifecycleScope.launch(Dispatchers.Main) {
        handleResultPermissions(permissionLocation(this@MapActivity))
    }

    /**
     * A plain denial does nothing, leaving only the terminal marker. A permanent denial shows
     * settingDialog with the denied-location title.
     */
    private fun handleResultPermissions(permissionResult: PermissionResult) {
        when (permissionResult) {
            is PermissionResult.PermissionGranted -> onGps()
            is PermissionResult.PermissionDenied -> {}
            is PermissionResult.ShowRational -> requestPermission()
            is PermissionResult.PermissionDeniedPermanently -> {
                val title = resources.getString(R.string.permission_location_denied)
                settingDialog(this@MapActivity, title)
            }
        }
    }

    private fun onGps() {
        val gpsUtils = GpsUtils(this@MapActivity)
        // Every GPS event, Unavailable included, registers the location observer. Unavailable
        // additionally opens the system location settings screen.
        gpsUtils.turnOnGps(object : OnGpsListener {
            override fun onGpsListener(event: GpsEvent) {
                // Example: a first update at (1.0, 2.0) sets myLocation and calls myMarker to
                // create the marker; a later update at (1.5, 2.0) only moves the existing marker.
                locationViewModel.locationData().observe(this@MapActivity) { location ->
                    myLocation = LatLng(location.latitude, location.longitude)
                    if (myMarker == null) {
                        myMarker(LatLng(location.latitude, location.longitude))
                    } else {
                        myMarker?.position = LatLng(location.latitude, location.longitude)
                    }
                }
                if (event == GpsEvent.Unavailable) {
                    val locationSettingsIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    // startActivity throws when nothing handles the settings action; the exception
                    // is printed and ignored.
                    try {
                        startActivity(locationSettingsIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        })
    }

    /**
     * Plays the bounce animation first and starts navigation only in onAnimationEnd; with no
     * mapData, only the animation runs.
     */
    fun direction(v: View) {
        val anim = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                try {
                    mapData?.also {
                        // The geo URI queries the terminal's lat,lng with its name in parentheses
                        // as the label, and the intent is limited to the maps app's package.
                        val gmmIntentUri: Uri =
                            "geo:0,0?q=${it.lat},${it.lng}(${it.name})".toUri()
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                            `package` = "com.google.android.apps.maps"
                        }
                        // resolveActivity returns null when that package is not installed, so the
                        // app's store page is opened instead.
                        if (mapIntent.resolveActivity(packageManager) == null) {
                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                "https://play.google.com/store/apps/details?id=com.google.android.apps.maps".toUri()
                            )
                            startActivity(intent)
                        } else startActivity(mapIntent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
        v.startAnimation(anim)
    }
}
