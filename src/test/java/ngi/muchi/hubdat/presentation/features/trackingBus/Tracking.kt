package ngi.muchi.hubdat.presentation.features.trackingBus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import java.time.Duration
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.TestBackend
import ngi.muchi.hubdat.di.RepositoryModule
import ngi.muchi.hubdat.domain.usecase.TrackingBusBrtUseCase
import ngi.muchi.hubdat.domain.usecase.TrackingBusHubdatUseCase
import ngi.muchi.hubdat.success
import ngi.muchi.hubdat.util.view.infoWindow.data.TrackingInfoWindowData
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the tracking tests share: taps that play the app's bounce, the map, snackbars, the stand-in's records. */
object Tracking {

    /** Clicks [view] and plays the bounce (and any delay) that the app waits for before it acts. */
    fun tap(view: View) {
        AppDriver.click(view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** Taps the clickable part of row [index] of [list]. */
    fun tapRow(list: RecyclerView, index: Int) {
        if (list.findViewHolderForAdapterPosition(index) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 20000)
        }
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        tap(clickable(list.findViewHolderForAdapterPosition(index)!!.itemView)!!)
    }

    /** The texts of the snackbars shown in the window of [root], oldest first. */
    fun snackbars(root: View): List<String> {
        fun texts(v: View): List<String> = when {
            v is TextView && v.id == R.id.message -> listOf(v.text.toString())
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(root.rootView)
    }

    /** Lets the snackbars time out. */
    fun dismissSnackbars() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    fun intent(screen: Class<out Activity>, extras: Bundle? = null): Intent =
        Intent(RuntimeEnvironment.getApplication(), screen).putExtra("intentData", extras)

    /** The map of the screen's SupportMapFragment stand-in. */
    fun map(activity: FragmentActivity): GoogleMap {
        var map: GoogleMap? = null
        (activity.supportFragmentManager.findFragmentById(R.id.viewMap) as SupportMapFragment).getMapAsync { map = it }
        return map!!
    }

    /** The map's markers of [type] ("bus", "shelter", "point"), by the name their info window shows. */
    fun GoogleMap.markers(type: String): Map<String?, Marker> =
        markers.mapNotNull { m -> (m.tag as? TrackingInfoWindowData)?.takeIf { it.type == type }?.let { it.name to m } }.toMap()

    /**
     * Emits [payload] on [event] until [done] holds: the app listens only once its socket has
     * connected, and the stand-in moves its own buses every 2 s on the same events.
     */
    fun emitUntil(event: String, payload: Map<String, Any?>, done: () -> Boolean) {
        repeat(10) {
            TestBackend.stub.emit(event, payload)
            for (i in 0 until 10) {
                Thread.sleep(50)
                // The app animates a move over 3 s.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
                if (done()) return
            }
        }
        assertTrue("$event $payload reached the screen", done())
    }

    /** Emits a position until the marker that [marker] finds stands at [to]. */
    fun moveByStream(event: String, payload: Map<String, Any?>, to: LatLng, marker: () -> Marker?) = emitUntil(event, payload) {
        marker()?.position?.let { Math.abs(it.latitude - to.latitude) < 1e-3 && Math.abs(it.longitude - to.longitude) < 1e-3 } == true
    }

    fun hubdatRoutes(kind: String) =
        TrackingBusHubdatUseCase(RepositoryModule.provideTrackingBusHubdatRepository(TestBackend.App().fmsApi)).hubdatRoutes(kind).success()

    private val brtUseCase get() = TrackingBusBrtUseCase(RepositoryModule.provideTrackingBusBrtRepository(TestBackend.App().gpsApi))

    /** A BRT and its corridor heading [toward], as TrackingBusActivity passes them on. */
    fun brtState(pref: String, toward: String, plate: String? = null): TrackingBusBrtState {
        val brt = brtUseCase.brt().success().first { it.pref == pref }
        return TrackingBusBrtState(if (plate == null) brt else brt.copy(plate = plate), brtUseCase.brtRoutes(pref).success().first { it.toward == toward })
    }

    fun shelters(state: TrackingBusBrtState) =
        brtUseCase(state.brt!!.pref!!, state.route!!.corridor, state.route.toward, state.route.origin).success()
}
