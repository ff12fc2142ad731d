/*
 * Carries one point record with route id, origin and toward fields, coordinates and a points
 * string, and makes it Parcelable. writeToParcel and the Parcel constructor share the same field
 * order: five strings, two doubles, then one string.
 */
package ngi.muchi.hubdat.domain.model

import android.os.Parcel
import android.os.Parcelable

data class HubdatPoint(
    val id: String,
    val name: String,
    val routeId: String,
    val origin: String,
    val toward: String,
    val lat: Double,
    val lng: Double,
    val points: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!
    )

    /**
     * Any reordered or inserted field must be mirrored in the constructor above. Otherwise lat and
     * lng would be read from string data, either corrupting the rebuilt object or making a read
     * fail.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(routeId)
        dest.writeString(origin)
        dest.writeString(toward)
        dest.writeDouble(lat)
        dest.writeDouble(lng)
        dest.writeString(points)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR because Android finds the creator by that name.
     */
    companion object CREATOR : Parcelable.Creator<HubdatPoint> {
        override fun createFromParcel(parcel: Parcel): HubdatPoint = HubdatPoint(parcel)
        override fun newArray(size: Int): Array<HubdatPoint?> = arrayOfNulls(size)
    }
}
