/*
 * Holds the summary of one ramp check, filled by Gson from the JSON keys named in the
 * SerializedName annotations and passed between Android components as a Parcelable. writeToParcel
 * and CREATOR must handle the six strings in the same order.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RampCheckHeader(
    @SerializedName("rampcheck_id")
    val rampcheckId: String?,
    @SerializedName("rampcheck_no")
    val rampcheckNo: String?,
    @SerializedName("rampcheck_noken")
    val rampcheckNoken: String?,
    @SerializedName("rampcheck_status_code")
    val rampcheckStatusCode: String?,
    @SerializedName("rampcheck_status")
    val rampcheckStatus: String?,
    @SerializedName("rampcheck_link_pdf")
    val linkPdf: String?
): Parcelable {

    /**
     * Writes the six fields in constructor order. createFromParcel relies on this order alone, so
     * linkPdf must stay last in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rampcheckId)
        parcel.writeString(rampcheckNo)
        parcel.writeString(rampcheckNoken)
        parcel.writeString(rampcheckStatusCode)
        parcel.writeString(rampcheckStatus)
        parcel.writeString(linkPdf)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RampCheckHeader> {
            override fun createFromParcel(parcel: Parcel): RampCheckHeader {
                return RampCheckHeader(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            // Supplies an array of nulls of the requested size for the parcel code to fill.
            override fun newArray(size: Int): Array<RampCheckHeader?> {
                return arrayOfNulls(size)
            }
        }
    }
}
