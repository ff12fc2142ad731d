/*
 * A named map coordinate made Parcelable by hand, so it can be passed in a Bundle or Intent. The
 * CREATOR rebuilds it from a Parcel.
 */
package ngi.muchi.hubdat.presentation.common.map

import android.os.Parcel
import android.os.Parcelable

data class MapData(val name: String, val lat: Double, val lng: Double) : Parcelable {
    companion object CREATOR : Parcelable.Creator<MapData> {
        override fun createFromParcel(source: Parcel): MapData {
            // Reads must match the order used in writeToParcel: name, then lat, then lng. If the
            // two doubles were swapped, the coordinates would come back transposed without any
            // error.
            return MapData(source.readString()!!, source.readDouble(), source.readDouble())
        }

        override fun newArray(size: Int): Array<MapData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(name)
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
    }
}
