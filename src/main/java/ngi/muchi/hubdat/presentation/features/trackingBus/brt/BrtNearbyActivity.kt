/*
 * Shows the buses approaching one chosen BRT shelter and keeps that list live. initViews reads the
 * tracking state, the shelter list and the chosen index from the launch bundle into fields. Later,
 * the request built in nearbyBus and the BusMapper calls both read those fields, so initViews must
 * run first. Each onResume asks the view model for nearby buses, and FlowObserver feeds the result
 * into the adapter. A non-empty result then opens a socket whose events replace adapter rows one
 * bus at a time, and onPause disconnects it.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.net.URISyntaxException
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.data.remote.request.NearbyBusBrtRequest
import ngi.muchi.hubdat.databinding.ActivityBrtNearbyBinding
import ngi.muchi.hubdat.di.NetworkModule
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.trackingBus.TrackingBusBrtState
import ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.NearbyBusAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.mapper.BusMapper
import ngi.muchi.hubdat.presentation.features.trackingBus.mapper.JsonToBus
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class BrtNearbyActivity :
    Hilt_BrtNearbyActivity<ActivityBrtNearbyBinding>(R.layout.activity_brt_nearby) {

    private val viewModel: BrtViewModel by viewModels()

    private val nearbyBusAdapter: NearbyBusAdapter = NearbyBusAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        val binding = this.binding

        binding.thisActivity = this

        // If bundle is null, every field keeps its default: point stays null and the request falls
        // back to 0.0 coordinates.
        bundle?.let { bundle ->
            idx = bundle.getInt("idx")
            // On API 33 and up the typed getParcelable is used; older versions use the deprecated
            // form with a safe cast, so a wrong type yields null instead of throwing.
            val bundleState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(
                    "trackingBusData",
                    TrackingBusBrtState::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("trackingBusData") as? TrackingBusBrtState
            }

            bundleState?.let { brtState = it }

            val shelterList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("responseData", Shelter::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList<Shelter>("responseData")
            }

            shelterList?.let {
                // Bundle.getInt returns 0 for a missing key, so the -1 default only survives when
                // the bundle stores -1. When it does, point stays null. Otherwise idx must be a
                // valid index into the list.
                if (idx != -1) {
                    point = it[idx]
                    binding.location = point?.name
                }
                shelters.addAll(it)
                // Keeps the chosen shelter and at most two before it. For example, idx 5 keeps
                // indices 0..5, and takeLast(3) leaves 3, 4 and 5; idx 1 leaves 0 and 1.
                takeLastShelter.addAll(it.filterIndexed { index, _ -> index <= idx }.takeLast(3))
            }
        }

        binding.recyclerView.adapter = nearbyBusAdapter
    }

    /**
     * The selected shelter, used for the request coordinates, the socket event name and as the
     * anchor for every BusMapper call.
     */
    private var point: Shelter? = null

    private val takeLastShelter = arrayListOf<Shelter>()

    private val shelters = arrayListOf<Shelter>()

    private var brtState = TrackingBusBrtState()

    private var idx: Int = -1

    override fun subscribeToObservables() {
        val binding = this.binding

        // Loading clears the adapter and shows the shimmer. Success and Error hide the shimmer.
        // The retry button is shown only for Error.
        FlowObserver(this, viewModel.nearbyBus) {
            when (it) {
                is Resource.Success -> {
                    binding.imageEmpty.visibility =
                        if (it.data.isNotEmpty()) View.GONE else View.VISIBLE
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    firstInitBus(it.data)
                }

                is Resource.Error -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    snackBarError(this, layoutInflater, binding.root, it.message)
                }

                is Resource.Loading -> {
                    nearbyBusAdapter.clearAdapter()
                    binding.imageEmpty.visibility = View.GONE
                    binding.shimmer.startShimmer()
                    binding.shimmer.visibility = View.VISIBLE
                }
            }

            binding.retryButton.visibility = if (it is Resource.Error) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    fun nearbyBus() {
        // A null brt or route becomes the string "null" through toString rather than an empty
        // value.
        val nearbyBusBrtRequest = NearbyBusBrtRequest(
            pref = brtState.brt?.pref.toString(),
            plate = brtState.brt?.plate.toString(),
            corridor = brtState.route?.corridor.toString(),
            latitude = point?.lat ?: 0.0,
            longitude = point?.lng ?: 0.0
        )
        viewModel.nearbyBus(nearbyBusBrtRequest)
    }

    /**
     * A bus is kept only when getToward is non-null, point is set and BusMapper returns non-null.
     * With no selected shelter, every bus is dropped.
     */
    private fun firstInitBus(result: List<BrtBus>) {
        if (result.isNotEmpty()) {
            val list = mutableListOf<BrtBus>()

            result.forEach { brtBus ->
                brtBus.getToward()?.let {
                    point?.let { shelter ->
                        val bus = BusMapper().shelterBus(brtBus, shelter, shelters, takeLastShelter)
                        bus?.let { it1 -> list.add(it1) }
                    }
                }
            }

            if (list.isEmpty()) {
                val binding = this.binding
                snackBarWarning(
                    this,
                    layoutInflater,
                    binding.root,
                    resources.getString(R.string.msg_nearby_bus_is_empty)
                )
                binding.imageEmpty.visibility = View.VISIBLE
            } else {
                nearbyBusAdapter.addAll(list)
            }

            // The socket opens whenever the response had buses, even if none survived mapping, so
            // live events can still fill the list.
            initSocket()
        } else {
            val binding = this.binding
            snackBarWarning(
                this,
                layoutInflater,
                binding.root,
                resources.getString(R.string.msg_nearby_bus_is_empty)
            )
        }
    }

    private var socket: Socket? = null

    /**
     * Tears down any earlier socket before creating a new one, because each resume that gets a
     * non-empty result calls this again.
     */
    private fun initSocket() {
        try {
            if (socket?.connected() == true) {
                socket?.disconnect()
            }

            if (socket?.isActive == true) {
                socket?.off()
                socket?.close()
            }

            socket = IO.socket(NetworkModule.socketApi())
            // The event name joins the emit prefix, "-", pref, lat and lng with no separators. For
            // example, pref A1, lat -6.2 and lng 106.8 give prefix-A1-6.2106.8.
            socket?.on(
                "${NetworkModule.emitBrtNearbyBus()}-${brtState.brt?.pref}${point?.lat}${point?.lng}",
                onMarkerChange
            )
            socket?.connect()
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    /**
     * Socket callbacks arrive off the main thread, so all adapter and view work is posted to the
     * UI thread.
     */
    private val onMarkerChange = Emitter.Listener { args ->
        runOnUiThread {
            try {
                // Menggunakan JsonToBus untuk mem-parse data JSON ke objek Bus
                val parsedPair = JsonToBus().brtBus(args)

                parsedPair?.let { (brt, map) ->
                    // Menghapus marker yang lama dan memperbarui marker
                    val marker = nearbyBusAdapter.itemCount

                    // Memindahkan posisi marker
                    if (marker > 0) {
                        // Finds the row with the incoming bus id so the updated bus replaces it
                        // rather than being added twice.
                        val index = nearbyBusAdapter.items
                            .indexOfFirst { bus ->
                                bus.getId() == brt.getId()
                            }
                        nearbyBusAdapter.removeItem(index)
                    }

                    // A bus whose toward value is null or empty is removed and not re-added, so it
                    // drops out of the list.
                    if (map.getToward().isNullOrEmpty().not()) {
                        point?.let { shelter ->
                            val bus =
                                BusMapper().shelterBus(map, shelter, shelters, takeLastShelter)
                            bus?.let { nearbyBusAdapter.addItem(it) }
                        }
                    }

                    val binding = this.binding
                    binding.imageEmpty.visibility =
                        if (nearbyBusAdapter.itemCount > 0) View.GONE else View.VISIBLE
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        nearbyBus()
    }

    override fun onPause() {
        super.onPause()

        // Only disconnects; the socket object is kept until the next successful response makes
        // initSocket replace it.
        socket?.disconnect()
    }
}
