/*
 * Builds marker labels as views made in code. MyInfoWindow and TrackingInfoWindow both call
 * infoWindowView with the fields of the marker's tag. A view returned from getInfoWindow replaces
 * the whole default window frame. When getInfoWindow returns null, getInfoContents is asked next,
 * and since it also returns null the map shows its default window.
 */
package ngi.muchi.hubdat.util.view.infoWindow

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import ngi.muchi.hubdat.util.view.infoWindow.data.MyInfoWindowData

/**
 * Draws a marker's MyInfoWindowData tag as a label in its colour.
 */
class MyInfoWindow(private val context: Context) : GoogleMap.InfoWindowAdapter {

    override fun getInfoWindow(marker: Marker): View? {
        // A marker whose tag isn't a MyInfoWindowData gets null here, so the map falls back to its
        // default window.
        val data = marker.tag as? MyInfoWindowData ?: return null
        return infoWindowView(context, data.name, null, data.color)
    }

    override fun getInfoContents(marker: Marker): View? = null
}

/**
 * A rounded label: title in bold, desc below it when given, white on color (default blue).
 */
internal fun infoWindowView(context: Context, title: String?, desc: String?, color: String?): View {
    // Padding and corner radius are given in dp and scaled by density; at density 2.0 the 12 dp
    // padding becomes 24 px.
    val density = context.resources.displayMetrics.density
    // A missing or unparsable color falls back to the same blue, so a bad color text never throws
    // out of this function.
    val background = try {
        Color.parseColor(color ?: "#224DDD")
    } catch (e: IllegalArgumentException) {
        Color.parseColor("#224DDD")
    }
    return LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding((12 * density).toInt(), (6 * density).toInt(), (12 * density).toInt(), (6 * density).toInt())
        this.background = GradientDrawable().apply {
            setColor(background)
            cornerRadius = 8 * density
        }
        addView(TextView(context).apply {
            text = title
            setTextColor(Color.WHITE)
            setTypeface(typeface, Typeface.BOLD)
        })
        desc?.let {
            addView(TextView(context).apply {
                text = it
                setTextColor(Color.WHITE)
            })
        }
    }
}
