/*
 * Holds one route record as plain strings and makes it Parcelable so it can be passed in an Intent
 * or Bundle. The secondary constructor rebuilds the object by reading the fields in exactly the
 * order writeToParcel writes them.
 */
package ngi.muchi.hubdat.domain.model

import android.os.Parcel
import android.os.Parcelable

data class BrtRoute(
    val corridor: String,
    val toward: String,
    val origin: String,
    val route: String,
    val points: String,
    val color: String = "#224DDD"
): Parcelable {
    /**
     * Each readString()!! throws on null. writeToParcel only writes non-null properties, so this
     * holds for parcels that this class produced.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(corridor)
        parcel.writeString(toward)
        parcel.writeString(origin)
        parcel.writeString(route)
        parcel.writeString(points)
        parcel.writeString(color)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion must be named CREATOR because Android looks it up by that name when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<BrtRoute> {
        override fun createFromParcel(parcel: Parcel): BrtRoute = BrtRoute(parcel)
        override fun newArray(size: Int): Array<BrtRoute?> = arrayOfNulls(size)
    }
}
