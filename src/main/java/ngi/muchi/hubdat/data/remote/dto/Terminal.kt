/*
 * Describes a terminal that Gson fills from snake_case JSON keys and that Android can pass between
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR is what the framework calls to reach
 * that constructor.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Terminal(
    val id: Int?,

    @SerializedName("terminal_name")
    val terminalName: String?,

    @SerializedName("terminal_code")
    val terminalCode: String?,

    @SerializedName("terminal_phone")
    val terminalPhone: String?,

    @SerializedName("terminal_type")
    val terminalType: String?,

    @SerializedName("terminal_address")
    val terminalAddress: String?,

    @SerializedName("terminal_jenis_lokasi_id")
    val terminalJenisLokasiId: String?,

    @SerializedName("terminal_lat")
    val terminalLat: String?,

    @SerializedName("terminal_lng")
    val terminalLng: String?,

    @SerializedName("terminal_city_name")
    val terminalCityName: String?,
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. The first readInt is the null flag, and
     * only a nonzero flag leads to a second readInt for the id. Reordering either side shifts
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a null id; otherwise 1 is followed by the id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // Strings go in declaration order. writeString accepts null, so these nullable fields need
        // no flag of their own.
        parcel.writeString(terminalName)
        parcel.writeString(terminalCode)
        parcel.writeString(terminalPhone)
        parcel.writeString(terminalType)
        parcel.writeString(terminalAddress)
        parcel.writeString(terminalJenisLokasiId)
        parcel.writeString(terminalLat)
        parcel.writeString(terminalLng)
        parcel.writeString(terminalCityName)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this creator by the name CREATOR when rebuilding a Terminal from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Terminal> {
        override fun createFromParcel(parcel: Parcel): Terminal {
            return Terminal(parcel)
        }

        override fun newArray(size: Int): Array<Terminal?> {
            return arrayOfNulls(size)
        }
    }
}
