/*
 * Makes a route record Parcelable by writing its seven nullable strings in declaration order and
 * rebuilding them through a companion CREATOR.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

data class HubdatRoute(
    val id: String?,
    val route: String?,
    val toward: String?,
    val origin: String?,
    val points: String?,
    val color: String?,
    val jenroute: String?
) : Parcelable {
    /**
     * This order must match the reads in createFromParcel, because a parcel stores no field names,
     * so swapping two writes would silently swap those fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(route)
        parcel.writeString(toward)
        parcel.writeString(origin)
        parcel.writeString(points)
        parcel.writeString(color)
        parcel.writeString(jenroute)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR provides the static CREATOR field that Android looks up to
     * unparcel the class.
     */
    companion object CREATOR : Parcelable.Creator<HubdatRoute> {
        override fun createFromParcel(parcel: Parcel): HubdatRoute {
            return HubdatRoute(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HubdatRoute?> {
            return arrayOfNulls(size)
        }
    }
}
