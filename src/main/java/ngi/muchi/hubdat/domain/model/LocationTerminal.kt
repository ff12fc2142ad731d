/*
 * Holds a terminal's location details as five nullable strings, all defaulting to null, and makes
 * the object Parcelable so Android can pass it between components. writeToParcel writes the
 * strings in constructor order, and Creator.createFromParcel reads them back in that same order.
 * The two lists must always change together.
 */
package ngi.muchi.hubdat.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LocationTerminal(
    val kabKotaId: String? = null,
    val terminalId: String? = null,
    val kabKota: String? = null,
    val terminalName: String? = null,
    val terminalAddress: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(kabKotaId)
        parcel.writeString(terminalId)
        parcel.writeString(kabKota)
        parcel.writeString(terminalName)
        parcel.writeString(terminalAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LocationTerminal> {
        override fun createFromParcel(parcel: Parcel): LocationTerminal {
            return LocationTerminal(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LocationTerminal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationTerminal> = Creator()
    }
}
