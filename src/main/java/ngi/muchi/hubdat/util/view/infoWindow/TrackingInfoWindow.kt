package ngi.muchi.hubdat.util.view.infoWindow

import android.content.Context
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import ngi.muchi.hubdat.util.view.infoWindow.data.TrackingInfoWindowData

/**
 * Draws a marker's TrackingInfoWindowData tag: its name, the second line if any, in the route
 * colour.
 */
class TrackingInfoWindow(private val context: Context) : GoogleMap.InfoWindowAdapter {

    override fun getInfoWindow(marker: Marker): View? {
        val data = marker.tag as? TrackingInfoWindowData ?: return null
        return infoWindowView(context, data.name, data.desc, data.color)
    }

    override fun getInfoContents(marker: Marker): View? = null
}
