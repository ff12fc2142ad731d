/*
 * Shows a live map of one selected BRT route, with its route line, its shelters, the buses running
 * it and the user's position, plus a bottom sheet listing buses and shelters. Once the map is
 * ready, setup asks for location permission, draws the route polyline and requests the route's
 * shelters. A successful shelter load draws shelter markers and then requests buses, and a
 * successful bus load draws bus markers and opens a socket. Socket events move bus markers, found
 * by the same getImei() keys used to create them. Every request and the socket event name are
 * built from brtState, which is read from the launching bundle.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.maps.android.ktx.awaitMap
import dagger.hilt.android.AndroidEntryPoint
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.net.URISyntaxException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.TrackingBusBrtRequest
import ngi.muchi.hubdat.databinding.ActivityBrtBusBinding
import ngi.muchi.hubdat.di.NetworkModule
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.extension.addPolyline
import ngi.muchi.hubdat.extension.animateMarker
import ngi.muchi.hubdat.extension.halfHeight
import ngi.muchi.hubdat.extension.polylineBackgroundColor
import ngi.muchi.hubdat.extension.polylineBackgroundSize
import ngi.muchi.hubdat.extension.polylineForegroundColor
import ngi.muchi.hubdat.extension.polylineForegroundSize
import ngi.muchi.hubdat.extension.toMarkerShelter
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.TrackingBusBrtState
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.bus.BrtBusAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.bus.IBrtBusAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.shelter.BrtShelterAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.shelter.IBrtShelterAdapter
import ngi.muchi.hubdat.util.gps.GpsEvent
import ngi.muchi.hubdat.util.gps.GpsUtils
import ngi.muchi.hubdat.util.gps.LocationViewModel
import ngi.muchi.hubdat.util.gps.OnGpsListener
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionLocation
import ngi.muchi.hubdat.util.view.infoWindow.TrackingInfoWindow
import ngi.muchi.hubdat.util.view.infoWindow.data.TrackingInfoWindowData
import ngi.muchi.hubdat.util.view.infoWindow.data.toInfoWindowBrtBus
import ngi.muchi.hubdat.util.view.infoWindow.data.toInfoWindowName
import ngi.muchi.hubdat.util.view.infoWindow.data.toInfoWindowShelter
import org.json.JSONException

@AndroidEntryPoint
class BrtBusActivity :
    Hilt_BrtBusActivity<ActivityBrtBusBinding>(R.layout.activity_brt_bus),
    IBrtBusAdapter,
    IBrtShelterAdapter {

    /**
     * Connection for bus position events; it is replaced on each initSocket call and disconnected
     * in onPause.
     */
    private var socket: Socket? = null

    private val viewModel: BrtViewModel by viewModels()

    private val locationViewModel: LocationViewModel by viewModels()

    internal val brtShelterAdapter = BrtShelterAdapter()

    /**
     * Route and bus being tracked; it starts empty and is replaced in initViews when the bundle
     * carries a TrackingBusBrtState.
     */
    internal var brtState: TrackingBusBrtState = TrackingBusBrtState()

    /**
     * Null until awaitMap returns in initMap; map calls made before that are skipped by the safe
     * calls.
     */
    internal var googleMap: GoogleMap? = null

    /**
     * Shelter markers keyed by Shelter.id; shelterMarker() rebuilds them, and onClickBrtShelter
     * and markerZoom look them up.
     */
    internal val shelterMarker = hashMapOf<String?, Marker?>()

    /**
     * Bus markers keyed by getImei(), the same key the socket listener uses to choose which marker
     * to move.
     */
    internal val busMarker = hashMapOf<String?, Marker?>()

    /**
     * Last location fix; while it is null, myLocation() does nothing.
     */
    internal var myLocation: LatLng? = null

    internal var myMarker: Marker? = null

    @Inject
    lateinit var brtBusAdapter: BrtBusAdapter

    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>

    /**
     * Handles one socket event: the first argument is parsed as a BrtBus JSON object, and it is
     * applied only when its toward value matches the shown route, so updates for the other
     * direction are dropped.
     */
    private val onMarkerChange = Emitter.Listener { os ->
        runOnUiThread {
            try {
                val brt: BrtBus = Gson().fromJson(os[0].toString(), BrtBus::class.java)
                if (brt.getToward() == brtState.route?.toward) {
                    Handler(Looper.getMainLooper()).post {
                        // An event for a bus without a marker changes nothing, because both the
                        // tag update and the move pass through the null check.
                        val marker = busMarker[brt.getImei()]
                        marker?.tag = brt.toInfoWindowBrtBus(brtState.route?.color)
                        if (marker != null)
                            // A missing latitude or longitude falls back to 0.0 and a missing
                            // angle to 0, so a partial update moves the marker to those values.
                            googleMap?.animateMarker(
                                position = LatLng(brt.getLat() ?: 0.0, brt.getLng() ?: 0.0),
                                marker = marker,
                                rotate = brt.getAngle() ?: 0F
                            )

                        // An open info window is drawn once from its tag, so it is shown again to
                        // pick up the new tag data.
                        if (marker?.isInfoWindowShown == true) {
                            marker.showInfoWindow()
                        }
                    }
                }
            } catch (ex: NullPointerException) {
                // Parse or map errors for a single event are printed and dropped, leaving the
                // marker where it was.
                ex.printStackTrace()
            } catch (ex: IllegalArgumentException) {
                ex.printStackTrace()
            } catch (ex: RuntimeException) {
                ex.printStackTrace()
            } catch (ex: JSONException) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Shelters of the current route in list order; the index sent to BrtNearbyActivity is a
     * position in this list.
     */
    internal var shelterPoints = arrayListOf<Shelter>()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        bundle?.let {
            // The typed getParcelable overload exists only from API 33, so older versions use the
            // deprecated call with a safe cast.
            val bundleExtra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("trackingBusData", TrackingBusBrtState::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("trackingBusData") as? TrackingBusBrtState
            }

            bundleExtra?.let { brt ->
                brtState = brt
            }
        }

        binding.apply {
            thisActivity = this@BrtBusActivity
            brt = brtState.brt?.name
            corridor = brtState.route?.corridor
            route = brtState.route?.route
            desc.isSelected = true

            // Sheet height is halfHeight() plus x50dp; initMap uses halfHeight() alone as the
            // map's bottom padding.
            val height = halfHeight() + resources.getDimensionPixelSize(R.dimen.x50dp)
            bottomSheet.layoutParams.height = height
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, state: Int) {
                    // The sheet may not be dismissed; fall back to collapsed instead
                    if (state == BottomSheetBehavior.STATE_HIDDEN) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                }

                override fun onSlide(bottomSheet: View, slidePos: Float) {

                }
            })
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

            recyclerViewBus.adapter = brtBusAdapter
            brtBusAdapter.listener = this@BrtBusActivity
            recyclerViewShelter.adapter = brtShelterAdapter
            brtShelterAdapter.listener = this@BrtBusActivity
        }
        initMap()
    }

    private fun initMap() {
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.viewMap) as SupportMapFragment
        // The loads at the end run inside this block so googleMap is set before the observers draw
        // markers or read the camera zoom.
        lifecycleScope.launchWhenCreated {
            googleMap = mapFragment.awaitMap()
            googleMap?.uiSettings?.isMyLocationButtonEnabled = false
            googleMap?.uiSettings?.isMapToolbarEnabled = false
            googleMap?.uiSettings?.isCompassEnabled = false
            // The bottom padding of halfHeight() keeps the camera centre and map controls above
            // the area the bottom sheet covers.
            googleMap?.setPadding(
                resources.getDimensionPixelSize(R.dimen.x10dp),
                resources.getDimensionPixelSize(R.dimen.x20dp),
                resources.getDimensionPixelSize(R.dimen.x10dp),
                halfHeight()
            )
            // Starting camera at zoom 11 until polyline() fits the route bounds.
            googleMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(-6.1742594, 102.3391381),
                    11F
                )
            )
            googleMap?.setInfoWindowAdapter(TrackingInfoWindow(this@BrtBusActivity))
            // Only shelter info windows navigate. The tag's name is matched against shelterPoints,
            // and the first match's index is sent together with the whole list. Other tag types
            // and unmatched names do nothing.
            googleMap?.setOnInfoWindowClickListener { marker ->
                val trackingInfoWindowData = (marker.tag as TrackingInfoWindowData)
                if (trackingInfoWindowData.type == "shelter") {
                    shelterPoints.forEachIndexed { index, shelter ->
                        if (shelter.name == trackingInfoWindowData.name) {
                            safetyNavigate(
                                BrtNearbyActivity(), Bundle().apply {
                                    putInt("idx", index)
                                    putParcelable("trackingBusData", brtState)
                                    putParcelableArrayList("responseData", shelterPoints)
                                }
                            )
                            return@setOnInfoWindowClickListener
                        }
                    }
                }
            }
            // Launched as a child coroutine, so the calls below run without waiting for it.
            launch {
                CameraIdleSuspend(this@BrtBusActivity)()
            }
            // Order: permission first, then the route line, then the shelter request, whose
            // success leads on to the bus request.
            requestPermission()
            polyline()
            loadBrtRoute()
        }
    }

    override fun subscribeToObservables() {
        binding.apply {
            // Shelter results for the route; a Success triggers the bus request, so in this flow
            // buses are requested after the shelters load.
            FlowObserver(this@BrtBusActivity, viewModel.brtRoute) { result ->
                recyclerViewShelter.bindLoadingOnly(result is Resource.Loading)
                when (result) {
                    is Resource.Loading -> Unit
                    is Resource.Success -> {
                        // Elvis binds tighter than >=, so this reads (zoom ?: 0f) >= 14F. With no
                        // map the zoom counts as 0 and shelters are hidden; at zoom 15 they show.
                        markerZoom(googleMap?.cameraPosition?.zoom ?: 0f >= 14F)
                        brtShelterAdapter.addAll(result.data)
                        // shelterPoints is replaced before shelterMarker() runs, because that
                        // method draws from it.
                        shelterPoints.clear()
                        shelterPoints = ArrayList(result.data)
                        shelterMarker()
                        loadFindBus()
                    }
                    is Resource.Error -> {
                        binding.root.showError(result.message)
                    }
                }
            }

            // In bus results, the selected bus itself, matched by plate, is left out of both
            // markers and list, and each Success reopens the socket so events reach the fresh
            // markers.
            FlowObserver(this@BrtBusActivity, viewModel.findBus) { result ->
                // An empty result comes as an empty Success followed by an Error with the
                // server's message; that Error leaves the text shown.
                if (result !is Resource.Error)
                    tvNoBusBrt.isVisible = result is Resource.Success && result.data.isNullOrEmpty()
                recyclerViewBus.bindLoadingOnly(result is Resource.Loading)
                when (result) {
                    is Resource.Loading -> Unit
                    is Resource.Success -> {
                        val filter = result.data?.filter { it.getPlateNumber() != brtState.brt?.plate }
                        busMarker(filter ?: arrayListOf())
                        brtBusAdapter.setData(filter)
                        initSocket()
                    }
                    is Resource.Error -> {
                        binding.root.showError(result.message)
                    }
                }
            }
        }
    }

    /**
     * A missing field goes through toString() on null and is sent as the text 'null', not as an
     * empty string.
     */
    private fun loadBrtRoute() {
        val pref = brtState.brt?.pref.toString()
        val corridor = brtState.route?.corridor.toString()
        val toward = brtState.route?.toward.toString()
        viewModel.brtRoute(pref, corridor, toward, brtState.route?.origin.toString())
    }

    /**
     * The bus list is cleared before the request so old buses are not shown while loading; missing
     * fields follow the same 'null' text rule.
     */
    internal fun loadFindBus() {
        brtBusAdapter.clearAdapter()
        val request = TrackingBusBrtRequest(
            emit = brtState.brt?.name.toString(),
            pref = brtState.brt?.pref.toString(),
            plateNumber = brtState.brt?.plate.toString(),
            corridor = brtState.route?.corridor.toString()
        )
        viewModel.findBus(request)
    }

    /**
     * Retry entry point: until the route has loaded, it retries the route, which then leads on to
     * buses; after that, it refreshes only the buses.
     */
    fun reloadApi() {
        when (viewModel.brtRoute.value) {
            !is Resource.Success -> loadBrtRoute()
            else -> loadFindBus()
        }
    }

    /**
     * Any previous socket is disconnected, stripped of listeners and closed before a new one is
     * made, so repeated bus loads do not stack listeners on an old socket.
     */
    internal fun initSocket() {
        try {
            if (socket?.connected() == true) {
                socket?.disconnect()
            }
            if (socket?.isActive == true) {
                socket?.off()
                socket?.close()
            }
            socket = IO.socket(NetworkModule.socketApi())
            // The event name joins the bus name and corridor with a dash: name A and corridor 3
            // give 'A-3', and a missing part appears as 'null'.
            val eventName = "${brtState.brt?.name}-${brtState.route?.corridor}"
            socket?.on(eventName, onMarkerChange)
            socket?.connect()
        } catch (ex: URISyntaxException) {
            ex.printStackTrace()
        }
    }

    /**
     * The socket is only disconnected here, not closed; reconnecting goes through initSocket.
     */
    override fun onPause() {
        super.onPause()
        socket?.disconnect()
    }

    /**
     * Zoom 14 matches the threshold at which shelter markers are created visible.
     */
    fun myLocation() {
        myLocation?.let {
            try {
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(it, 14F)
                )
                myMarker?.showInfoWindow()
            } catch (ex: NullPointerException) {
                ex.printStackTrace()
            } catch (ex: IllegalArgumentException) {
                ex.printStackTrace()
            } catch (ex: RuntimeException) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Zooms to 15 on the bus marker's current position, which socket events keep moving; a bus
     * without a marker does nothing.
     */
    override fun onClickBrtBus(data: BrtBus) {
        val busMarker = busMarker[data.getImei()]
        busMarker?.position?.let {
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(it, 15F))
        }
        busMarker?.showInfoWindow()
    }

    /**
     * Zoom 14 is the same threshold that subscribeToObservables and shelterMarker() use for
     * shelter visibility.
     */
    override fun onClickBrtShelter(data: Shelter) {
        val shelterMarker = shelterMarker[data.id]
        shelterMarker?.position?.let {
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(it, 14F))
        }
        shelterMarker?.showInfoWindow()
    }

    /**
     * Blocks the calling thread while the bus icon is made. The loop ends the whole call, bus
     * icons included, at the first shelter marker that already has the wanted visibility, and
     * treats that as no change.
     */
    internal fun markerZoom(zoom: Boolean) = runBlocking {
        shelterMarker.keys.forEach {
            if (shelterMarker[it]?.isVisible == zoom) return@runBlocking
            shelterMarker[it]?.isVisible = zoom
        }

        if (busMarker.isEmpty()) return@runBlocking

        // The bus icon depends on zoom, so every bus marker gets the same descriptor for the new
        // level.
        val bitmap = async { MarkerZoomBitmapSuspend(this@BrtBusActivity, zoom)() }
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap.await())

        busMarker.keys.forEach {
            busMarker[it]?.setIcon(bitmapDescriptor)
        }
    }

    /**
     * Draws the route twice from one decoded point list, a wider background line under a
     * foreground line, then fits the camera to the background line's points.
     */
    private fun polyline() {
        try {
            runBlocking {
                val latLngs = async { decodeRoutePolyline() }
                val background = addPolyline(
                    googleMap,
                    polylineBackgroundColor,
                    latLngs.await(),
                    polylineBackgroundSize()
                )
                val points = background?.points

                addPolyline(
                    googleMap,
                    polylineForegroundColor,
                    latLngs.await(),
                    polylineForegroundSize(),
                    true
                )

                try {
                    // When the background line was not added, points is null and casting 0.0 to
                    // List throws, so the catch below skips the camera fit.
                    val latLngBounds = LatLngBounds.Builder()
                    ((points ?: 0.0) as List<*>).forEach { geo ->
                        latLngBounds.include(geo as LatLng)
                    }
                    // Posted on the main dispatcher, so the fit runs after this blocking call has
                    // returned.
                    lifecycleScope.launch(Dispatchers.Main) {
                        moveCameraToBounds(latLngBounds)
                    }
                } catch (e: ClassCastException) {
                    e.printStackTrace()
                }
            }
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        } catch (ex: RuntimeException) {
            ex.printStackTrace()
        }
    }

    /**
     * Rebuilds every shelter marker: old ones are removed from the map, then one marker per
     * shelter is added with a shared icon, visible only at zoom 14 or more. When shelters share an
     * id, the earlier marker stays on the map but can no longer be looked up here.
     */
    internal fun shelterMarker() {
        try {
            runBlocking {
                val bitmap = async { shelterBitmap() }
                val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap.await())

                shelterMarker.values.forEach { it?.remove() }
                shelterMarker.clear()
                shelterPoints.forEach { shelter ->
                    shelterMarker[shelter.id] =
                        googleMap?.addMarker(
                            shelter.toMarkerShelter(
                                bitmapDescriptor,
                                (googleMap?.cameraPosition?.zoom ?: 0F) >= 14F
                            )
                        )?.also { mark ->
                            mark.tag = shelter.toInfoWindowShelter(brtState.route?.color)
                        }
                }
            }
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        } catch (ex: RuntimeException) {
            ex.printStackTrace()
        }
    }

    /**
     * BusMarkerSuspend builds the bus markers inside a blocking scope, so the caller waits until
     * it returns.
     */
    internal fun busMarker(data: List<BrtBus>) = runBlocking {
        BusMarkerSuspend(data, this@BrtBusActivity)(this)
    }

    private fun requestPermission() = lifecycleScope.launch(Dispatchers.Main) {
        val grantedLocation = permissionLocation(this@BrtBusActivity)
        handleResultPermissions(grantedLocation)
    }

    /**
     * Each GPS helper event starts observing location, and every update replaces myMarker at the
     * new position. If GPS is unavailable, the system location settings screen opens; a failure to
     * open it is printed.
     */
    private fun onGps() {
        val gpsUtils = GpsUtils(this)
        gpsUtils.turnOnGps(object : OnGpsListener {
            override fun onGpsListener(event: GpsEvent) {
                locationViewModel.locationData().observe(this@BrtBusActivity) {
                    myMarker?.remove()
                    myLocation = LatLng(it.latitude, it.longitude)
                    myLocation?.let { latLng -> myMarker(latLng) }
                }
                if (event == GpsEvent.Unavailable) {
                    try {
                        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Clearing myMarker first means it stays null when the map is not ready and addMarker is
     * skipped.
     */
    internal fun myMarker(latLng: LatLng): Unit = runBlocking {
        myMarker = null
        val bitmap = async { MyMarkerBitmapSuspend(this@BrtBusActivity)() }
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap.await())
        googleMap?.addMarker(
            MarkerOptions().also { marker ->
                marker.position(latLng)
                marker.icon(bitmapDescriptor)
            }
        )?.also { marker ->
            marker.tag = getString(R.string.lokasimu_sekarang).toInfoWindowName("#224DDD")
            myMarker = marker
        }
    }

    /**
     * Granted starts GPS tracking, ShowRational asks again straight away, permanent denial shows a
     * settings dialog, and a plain denial does nothing.
     */
    private fun handleResultPermissions(permissionResult: PermissionResult) {
        when (permissionResult) {
            is PermissionResult.PermissionGranted -> {
                onGps()
            }
            is PermissionResult.PermissionDenied -> {
                // You Can Show Rational Why This Permission Is Needed
            }
            is PermissionResult.ShowRational -> {
                requestPermission()
            }
            is PermissionResult.PermissionDeniedPermanently -> {
                settingDialog(getString(R.string.permission_location_denied))
            }
        }
    }
}
