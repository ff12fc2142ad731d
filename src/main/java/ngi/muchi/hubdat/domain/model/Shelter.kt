/*
 * Holds a shelter's identity, corridor, origin, direction, coordinates and points, and makes it
 * Parcelable. writeToParcel writes five strings, then two doubles, then points. Creator reads them
 * back in exactly that sequence, because a Parcel has no field names and is read by position.
 */
package ngi.muchi.hubdat.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Shelter(
    val id: String,
    val name: String,
    val corridor: String,
    val origin: String,
    val toward: String,
    val lat: Double,
    val lng: Double,
    val points: String
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(corridor)
        parcel.writeString(origin)
        parcel.writeString(toward)
        // lat and lng sit between the strings, so the reader must take its two readDouble calls at
        // this same position.
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(points)
    }

    class Creator : Parcelable.Creator<Shelter> {
        /**
         * Every string field is non-null, so each !! throws NullPointerException if a string slot
         * reads back null.
         */
        override fun createFromParcel(parcel: Parcel): Shelter {
            return Shelter(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Shelter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Shelter> = Creator()
    }
}
