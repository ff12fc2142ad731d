/*
 * Shows one bus route on a Google map, with lists of the route's points and buses in a bottom
 * sheet, and keeps the bus markers moving from a Socket.IO stream. initViews reads the route from
 * the intent extras before initMap waits for the map, so dataRoute is already set when the route
 * polyline is drawn and the route points are requested through HubdatViewModel. The observers in
 * subscribeToObservables feed results back into hubdatPointMarker() and busMarker(). The shared
 * marker maps link list taps and socket updates to map markers. The socket opens only after the
 * bus markers exist, because stream updates for ids missing from busMarker are dropped, and
 * onPause disconnects it.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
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
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.data.remote.request.TrackingBusHubdatRequest
import ngi.muchi.hubdat.databinding.ActivityHubdatBusBinding
import ngi.muchi.hubdat.di.NetworkModule
import ngi.muchi.hubdat.domain.model.HubdatPoint
import ngi.muchi.hubdat.extension.addPolyline
import ngi.muchi.hubdat.extension.animateMarker
import ngi.muchi.hubdat.extension.polylineBackgroundColor
import ngi.muchi.hubdat.extension.polylineForegroundColor
import ngi.muchi.hubdat.extension.halfHeight
import ngi.muchi.hubdat.extension.polylineBackgroundSize
import ngi.muchi.hubdat.extension.polylineForegroundSize
import ngi.muchi.hubdat.extension.toMarkerHubdatBus
import ngi.muchi.hubdat.extension.toMarkerHubdatPoint
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.bus.HubdatBusAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.bus.IHubdatBusAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.point.HubdatPointAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.point.IHubdatPointAdapter
import ngi.muchi.hubdat.util.gps.GpsEvent
import ngi.muchi.hubdat.util.gps.GpsUtils
import ngi.muchi.hubdat.util.gps.LocationViewModel
import ngi.muchi.hubdat.util.gps.OnGpsListener
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionLocation
import ngi.muchi.hubdat.util.view.infoWindow.TrackingInfoWindow
import ngi.muchi.hubdat.util.view.infoWindow.data.toInfoWindowHubdatPoint
import ngi.muchi.hubdat.util.view.infoWindow.data.toInfoWindowHudatBus
import ngi.muchi.hubdat.util.view.infoWindow.data.toInfoWindowName
import org.json.JSONException

/**
 * Implements both adapter listener interfaces, so a tap in either list focuses the matching map
 * marker. Hilt injects the bus adapter, while the point adapter is created directly.
 */
@AndroidEntryPoint
class HubdatBusActivity    :    Hilt_HubdatBusActivity<ActivityHubdatBusBinding>(R.layout.activity_hubdat_bus),
                                        IHubdatPointAdapter,
                                        IHubdatBusAdapter {

    /**
     * Set in initViews; being lateinit, it throws if read before that.
     */
    lateinit    var    bottomSheetBehavior    :    BottomSheetBehavior<*>
    /**
     * Stays null until busMarker() gets a non-empty bus list, and initSocket replaces it on every
     * later call.
     */
    private    var    socket    :    Socket?    =    null

    private    val    viewModel    by    viewModels<HubdatViewModel>()
    private    val    locationViewModel    by    viewModels<LocationViewModel>()

    @Inject
    lateinit    var    hubdatBusAdapter    :    HubdatBusAdapter
    val    hubdatPointAdapter    =    HubdatPointAdapter()

    /**
     * Stays null when the extras lack the route, and then every dataRoute?.x.toString() below
     * yields the text "null".
     */
    var    dataRoute    :    HubdatRoute?    =    null
    /**
     * Null until awaitMap returns; every use goes through a safe call, so earlier calls do
     * nothing.
     */
    var    googleMap    :    GoogleMap?    =    null
    /**
     * Point id to marker, rebuilt completely on each hubdatPointMarker() call.
     */
    private    val    hubdatPointMarker    =    HashMap<String, Marker?>()
    /**
     * Bus id to marker; keys may be null, and buses sharing one id keep only the last marker put
     * here.
     */
    private    val    busMarker    =    HashMap<String?, Marker?>()

    /**
     * myLocation() does nothing while this is null.
     */
    var    myLocation    :    LatLng?    =    null
    var    myMarker    :    Marker?    =    null

    /**
     * hubdatPointMarker() draws one marker for each entry of this list.
     */
    var    hubdatPoints    =    ArrayList<HubdatPoint>()

    /**
     * The socket callback runs off the main thread, so the work is moved to the UI thread. The
     * first argument is parsed as JSON into a HubdatBus, and the marker update is then posted to
     * the main looper.
     */
    private    val    onMarkerChange    =    Emitter.Listener    { os    -> this.runOnUiThread    {
        try    {
            try    {
                // An empty argument array or malformed JSON throws a RuntimeException subtype,
                // which the inner catches print and ignore.
                val    streamLocation    =    Gson().fromJson(os[0].toString(), HubdatBus::class.java)
                Handler(Looper.getMainLooper()).post {
                    // Updates only move markers created by busMarker(); ids it did not add are
                    // ignored.
                    val    marker    =    busMarker[streamLocation.id] ?: return@post
                    // Replacing the tag gives the info window the latest bus data in the route
                    // color.
                    marker.tag    =    streamLocation.toInfoWindowHudatBus(dataRoute?.color)
                    // A missing lat or lng falls back to 0.0 and a missing direction to 0F.
                    googleMap?.animateMarker(
                        position    =    LatLng(streamLocation.lat ?:    0.0, streamLocation.lng ?:    0.0),
                        marker    =    marker,
                        rotate    =    streamLocation.direction ?:    0F
                    )
                    // Map info windows are drawn as snapshots, so an open one is shown again to
                    // redraw it with the new tag.
                    if    (marker.isInfoWindowShown)    marker.showInfoWindow()
                }
            }    catch    (e    :    NullPointerException)    {
                e.printStackTrace()
            }    catch    (e    :    IllegalArgumentException)    {
                e.printStackTrace()
            }    catch    (e    :    RuntimeException)    {
                e.printStackTrace()
            }
        }    catch    (e    :    JSONException)    {
            e.printStackTrace()
        }
    }}

    /**
     * Reads the route from the "trackingBusData" extra, using the typed getParcelable on API 33
     * and later and the untyped call with a safe cast on older versions.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        bundle?.also    {    extras    ->
            val    route    =    if    (Build.VERSION.SDK_INT    >=    Build.VERSION_CODES.TIRAMISU)    extras.getParcelable("trackingBusData",    HubdatRoute::class.java)
                                else    extras.getParcelable<Parcelable>("trackingBusData")    as?    HubdatRoute
            // Assigns only when a route was found, so dataRoute otherwise stays null.
            route?.also    {    dataRoute    =    it    }
        }
        binding.apply    {
            thisActivity    =    this@HubdatBusActivity
            data    =    dataRoute
            desc.isSelected    =    true
            // The sheet height is halfHeight() truncated to an Int plus the x50dp dimension in
            // pixels.
            bottomSheet.layoutParams.height    =    (halfHeight().toInt()    +    resources.getDimensionPixelSize(R.dimen.x50dp))
            bottomSheetBehavior    =    BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.addBottomSheetCallback(object:    BottomSheetBehavior.BottomSheetCallback()    {
                override    fun    onStateChanged(bottomSheet:    View,    newState:    Int)    {
                    when    (newState)    {
                        // The sheet can't stay hidden: any switch to HIDDEN is turned into
                        // COLLAPSED.
                        BottomSheetBehavior.STATE_HIDDEN    -> {
                            bottomSheetBehavior.state    =    BottomSheetBehavior.STATE_COLLAPSED
                        }
                    }
                }

                override    fun    onSlide(bottomSheet:    View,    slideOffset:    Float)    {}
            })
            // Hidden is only the starting state; the callback above governs the states that
            // follow.
            bottomSheetBehavior.state    =    BottomSheetBehavior.STATE_HIDDEN
            // Both adapters report taps back to this activity through their listener fields.
            recyclerViewBus.adapter    =    hubdatBusAdapter
            hubdatBusAdapter.listener    =    this@HubdatBusActivity
            recyclerViewShelter.adapter    =    hubdatPointAdapter
            hubdatPointAdapter.listener    =    this@HubdatBusActivity
        }
        // Runs after the extras are read, because loadHubdatRoute inside initMap uses dataRoute.
        initMap()
    }

    /**
     * The coroutine suspends until the map is ready and then applies the settings, padding, start
     * camera and info window adapter before requesting permission, drawing the polyline and
     * loading the route.
     */
    private    fun    initMap()    {
        val    mapFragment    =    supportFragmentManager.findFragmentById(R.id.viewMap)    as    SupportMapFragment
        lifecycleScope.launchWhenCreated    {
            googleMap    =    mapFragment.awaitMap()
            googleMap?.uiSettings?.isMyLocationButtonEnabled    =    false
            googleMap?.uiSettings?.isMapToolbarEnabled    =    false
            googleMap?.uiSettings?.isCompassEnabled    =    false
            // Padding changes where the camera centers and fits content; the bottom inset, x150dp,
            // is the largest of the four.
            googleMap?.setPadding(
                resources.getDimensionPixelSize(R.dimen.x10dp),
                resources.getDimensionPixelSize(R.dimen.x20dp),
                resources.getDimensionPixelSize(R.dimen.x10dp),
                resources.getDimensionPixelSize(R.dimen.x150dp)
            )
            // A fixed starting position at zoom 11, used until the polyline fit moves the camera.
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(-6.1742594,    102.3391381),    11F))
            // TrackingInfoWindow renders the tags that the marker methods below attach.
            googleMap?.setInfoWindowAdapter(TrackingInfoWindow(this@HubdatBusActivity))
            // Started in a child coroutine, so the setup steps below don't wait on it.
            launch    {    CameraIdleWatcher(this@HubdatBusActivity)()    }
            requestPermission()
            // Must run after awaitMap, because addPolyline receives googleMap.
            polyline()
            loadHubdatRoute()
        }
    }

    override fun subscribeToObservables()    {
        binding.apply    {
            // Each FlowObserver links one view model flow to its observer, which gets the binding
            // and this activity.
            FlowObserver(lifecycleOwner    =    this@HubdatBusActivity,    flow    =    viewModel.hubdatRoutesById,    collect    =    HubdatPointsObserver(this,    this@HubdatBusActivity))
            FlowObserver(lifecycleOwner    =    this@HubdatBusActivity,    flow    =    viewModel.findBus,    collect    =    HubdatBusesObserver(this,    this@HubdatBusActivity))
        }
    }

    private    fun    loadHubdatRoute()    {
        // The route id, direction and origin are sent as strings, so null values arrive as "null".
        viewModel.hubdatRoutesById(dataRoute?.id.toString(),    dataRoute?.toward.toString(),    dataRoute?.origin.toString())
    }

    /**
     * The bus list is emptied before the request, so stale buses don't remain while it loads. Only
     * the route id is set, with kind 1.
     */
    fun    loadFindBus()    {
        hubdatBusAdapter.clearAdapter()
        val    body    =    TrackingBusHubdatRequest(
            id_bus  =    null,
            id_route    =    dataRoute?.id.toString(),
            kind    =    1,
            id_halte    =    null
        )
        viewModel.findBus(body)
    }

    fun    reloadApi()    {
        // If the route points have not loaded successfully, for example while loading or after an
        // error, that request is retried; otherwise only the buses are refreshed.
        if    (viewModel.hubdatRoutesById.value    !is    Resource.Success)    loadHubdatRoute()    else    loadFindBus()
    }

    override fun    onPause()    {
        super.onPause()
        // Only initSocket, reached through busMarker(), connects again, so the stream stays off
        // until the bus list is reloaded.
        socket?.disconnect()
    }

    fun    myLocation()    {
        myLocation?.also    {    location    ->
            try    {
                // Zoom 14 is also the threshold at which hubdatPointMarker() adds point markers as
                // visible.
                googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(location,    14F))
                myMarker?.showInfoWindow()
            }    catch    (e    :    NullPointerException)    {
                e.printStackTrace()
            }    catch    (e    :    IllegalArgumentException)    {
                e.printStackTrace()
            }    catch    (e    :    RuntimeException)    {
                e.printStackTrace()
            }
        }
    }

    /**
     * Blocks the calling thread until ZoomBusBitmap returns. All bus markers then share a single
     * icon descriptor built from that bitmap.
     */
    fun    markerZoom(zoom    :    Boolean)    {
        runBlocking    {
            // Stops as soon as a point marker already has the requested visibility
            for    (key    in    hubdatPointMarker.keys)    if    (hubdatPointMarker[key]?.isVisible    ==    zoom)    break    else    hubdatPointMarker[key]?.isVisible    =    zoom
            // Skips building the bitmap when there are no bus markers to update.
            if    (busMarker.isEmpty())    return@runBlocking
            async    {    ZoomBusBitmap(this@HubdatBusActivity,    zoom)()    }.await().also    {
                val    busIcon    =    BitmapDescriptorFactory.fromBitmap(it)
                for    (key    in    busMarker.keys)    busMarker[key]?.setIcon(busIcon)
            }
        }
    }

    /**
     * Draws the decoded route twice, first a background line and then the foreground line with the
     * extra true flag, and fits the camera to the background line's points. NullPointerException
     * and IllegalArgumentException are both RuntimeExceptions, so the last catch takes every other
     * unchecked failure.
     */
    private    fun    polyline()    {
        try    {
            runBlocking    {
                val    boundsPolyline    =    async    {    PolylineDecoder(this@HubdatBusActivity)()    }.await()
                val    polylineBackground    =    addPolyline(
                    googleMap,
                    polylineBackgroundColor,
                    boundsPolyline,
                    polylineBackgroundSize()
                )
                // Null when addPolyline returned no line, for example while googleMap is null.
                val    polylineBound    =    polylineBackground?.points
                addPolyline(
                    googleMap,
                    polylineForegroundColor,
                    boundsPolyline,
                    polylineForegroundSize(),
                    true
                )
                // Without a drawn background polyline the cast fails and the camera is not fitted
                try    {
                    LatLngBounds.Builder().apply    {
                        ((polylineBound    ?:    0.0)    as    List<*>).forEach    {
                            include(it    as    LatLng)
                        }
                        // The camera fit runs in its own main-thread coroutine with the filled
                        // builder, after runBlocking has finished.
                        lifecycleScope.launch(Dispatchers.Main)    {    PolylineCameraFit(this@HubdatBusActivity,    this@apply)()    }
                    }
                }    catch    (e    :    ClassCastException)    {
                    e.printStackTrace()
                }
            }
        }    catch    (e    :    NullPointerException)    {
            e.printStackTrace()
        }    catch    (e    :    IllegalArgumentException)    {
            e.printStackTrace()
        }    catch    (e    :    RuntimeException)    {
            e.printStackTrace()
        }
    }

    /**
     * Removes all old point markers before adding new ones, so repeated calls don't stack markers.
     * If the drawable is not a BitmapDrawable, the cast throws a ClassCastException, a
     * RuntimeException caught below.
     */
    fun    hubdatPointMarker()    {
        try    {
            runBlocking    {
                async    {
                    (ContextCompat.getDrawable(this@HubdatBusActivity,    R.drawable.hubdat_point_icon)    as    BitmapDrawable).bitmap
                }.await().let    {
                    val    halteIcon    =    BitmapDescriptorFactory.fromBitmap(it)
                    hubdatPointMarker.forEach    {    marker    ->    marker.value?.remove()    }
                    hubdatPointMarker.clear()
                    hubdatPoints.forEach    {
                        hubdatPointMarker[it.id]    =    googleMap?.addMarker(
                            it.toMarkerHubdatPoint(
                                icon    =    halteIcon,
                                isVisible    =    (googleMap?.cameraPosition?.zoom    ?:    0f)    >=    14f
                            )
                        )?.also    { mark    ->    mark.tag    =    it.toInfoWindowHubdatPoint(dataRoute?.color)    }
                    }
                }
            }
        }    catch    (e    :    NullPointerException)    {
            e.printStackTrace()
        }    catch    (e    :    IllegalArgumentException)    {
            e.printStackTrace()
        }    catch    (e    :    RuntimeException)    {
            e.printStackTrace()
        }
    }

    /**
     * Replaces every bus marker with one for each bus in data, using one shared icon.
     */
    fun    busMarker(data    :    List<HubdatBus>)    =    runBlocking    {
        async    {
            (ContextCompat.getDrawable(this@HubdatBusActivity,    R.drawable.hubdat_bus_icon)    as    BitmapDrawable).bitmap
        }.await().let    {    bitmap    ->
            val    busIcon    =    BitmapDescriptorFactory.fromBitmap(bitmap)
            busMarker.forEach    {    marker    ->    marker.value?.remove()    }
            busMarker.clear()
            if    (data.isEmpty().not())    {
                // The cast requires data to be an ArrayList at runtime; any other List type throws
                // here.
                hubdatBusAdapter.addAll(data    as    ArrayList<HubdatBus>)
                data.forEachIndexed    {    _,    listBus    ->
                    busMarker[listBus.id]    =    googleMap?.addMarker(
                        listBus.toMarkerHubdatBus(
                            icon    =    busIcon
                        )
                    )?.also    { mark    ->    mark.tag    =    listBus.toInfoWindowHudatBus(dataRoute?.color)    }
                }
                // The socket starts only after the markers exist, because onMarkerChange ignores
                // ids missing from busMarker.
                initSocket()
            }
            // Runs for empty lists too, so the sheet is handled even when no bus is found.
            lifecycleScope.launch(Dispatchers.Main)    {    BusSheetRevealer(this@HubdatBusActivity)()    }
        }
    }

    /**
     * Tears down the previous socket first: it is disconnected if connected, and if still active
     * its listeners are removed and it is closed. A new socket then listens to a single per-route
     * event name.
     */
    private    fun    initSocket()    {
        try    {
            if    (socket?.connected()    ==    true)    socket?.disconnect()
            if    (socket?.isActive    ==    true)    {
                socket?.off()
                socket?.close()
            }
            // IO.socket throws URISyntaxException when the stream URL can't be parsed; the catch
            // below only prints it.
            socket    =    IO.socket(NetworkModule.streamApi())
            // The event name is the emit prefix, one space, then the route id, or "null" if there
            // is no route.
            val    topicBus    =    "${NetworkModule.emitTrackingHubdat()} ${dataRoute?.id.toString()}"
            socket?.on(topicBus,    onMarkerChange)
            socket?.connect()
        }    catch    (e    :    URISyntaxException)    {
            e.printStackTrace()
        }
    }

    /**
     * A ShowRational result calls this method again, so the request repeats until it gets another
     * result.
     */
    private    fun    requestPermission()    {
        lifecycleScope.launch(Dispatchers.Main)    {
            val    result    =    permissionLocation(this@HubdatBusActivity)
            handleResultPermissions(result)
        }
    }

    private    fun    onGps()    {
        GpsUtils(this).turnOnGps(object:    OnGpsListener    {
            override    fun    onGpsListener(event    :    GpsEvent)    {
                // Each GPS event registers an observer that passes location values to
                // GpsLocationListener.
                locationViewModel.locationData().apply    {    observe(this@HubdatBusActivity)    {    GpsLocationListener(this@HubdatBusActivity)(it)    }    }
                when    (event)    {
                    // When GPS is unavailable, the system location settings screen opens; a
                    // failure to start it is only printed.
                    GpsEvent.Unavailable    ->    try    {    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))    }    catch    (e    :    Exception)    {    e.printStackTrace()    }
                    else    ->    Unit
                }
            }
        })
    }

    /**
     * Adds a new marker at latLng, with an icon built by MyMarkerBitmap, and stores it in
     * myMarker.
     */
    fun    myMarker(latLng    :    LatLng)    {
        runBlocking    {
            async    {    MyMarkerBitmap(this@HubdatBusActivity)()    }.await().also    {    bitmap    ->
                val    marker    =    BitmapDescriptorFactory.fromBitmap(bitmap)
                myMarker    =    googleMap?.addMarker(
                    MarkerOptions().apply    {
                        position(latLng)
                        icon(marker)
                    }
                )?.apply    {
                    // The tag shows the "current location" string with the fixed colour #224DDD in
                    // the info window.
                    tag    =    this@HubdatBusActivity.getString(R.string.lokasimu_sekarang).toInfoWindowName("#224DDD")
                }
            }
        }
    }

    /**
     * Granted starts the GPS flow, ShowRational asks again, and a permanent denial opens the
     * settings dialog. A plain denial, or any other result, does nothing.
     */
    private    fun    handleResultPermissions(permissionResult    :    PermissionResult)    {
        when    (permissionResult)    {
            is    PermissionResult.PermissionGranted    ->    onGps()
            is    PermissionResult.ShowRational    ->    requestPermission()
            is    PermissionResult.PermissionDenied    ->    Unit
            is    PermissionResult.PermissionDeniedPermanently    ->    settingDialog(this,    getString(R.string.permission_location_denied))
            else    ->    Unit
        }
    }

    override fun onClickHubdatPoint(data: HubdatPoint)    {
        // Ids without a marker are ignored; otherwise the camera moves to the point at zoom 14 and
        // its info window opens.
        hubdatPointMarker[data.id]?.also    {
            it.position?.let    {    position    ->    CameraUpdateFactory.newLatLngZoom(position,    14F)    }?.let    {    update    ->    googleMap?.animateCamera(update)    }
            it.showInfoWindow()
        }
    }

    override fun onClickHubdatBus(data: HubdatBus)    {
        // Works like the point click, but zooms closer, to level 15, for a bus.
        busMarker[data.id]?.also    {
            it.position?.let    {    position    ->    CameraUpdateFactory.newLatLngZoom(position,    15F)    }?.let    {    update    ->    googleMap?.animateCamera(update)    }
            it.showInfoWindow()
        }
    }
}
