/*
 * Holds the administrative section of a ramp check as six nullable strings that Gson maps from
 * JSON keys, and flattens them into an Android Parcel so the object can pass between components.
 * The parcel carries no field names, so writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same fixed order.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RampCheckAdmins(
    @SerializedName("rampcheck_status") val rampcheckStatus: String?,
    @SerializedName("rampcheck_adm_kpr") val rampcheckAdmKpr: String?,
    @SerializedName("rampcheck_adm_kpc") var rampcheckAdmKpc: String?,
    @SerializedName("rampcheck_adm_sim") val rampcheckAdmSim: String?,
    @SerializedName("rampcheck_adm_no_kpc") var rampcheckAdmNoKpc: String?,
    @SerializedName("rampcheck_adm_exp_date_kpc") var rampcheckAdmExpDateKpc: String?
) : Parcelable {

    /**
     * Writes each string in constructor order; writeString accepts null, so a missing value comes
     * back as null after the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rampcheckStatus)
        parcel.writeString(rampcheckAdmKpr)
        parcel.writeString(rampcheckAdmKpc)
        parcel.writeString(rampcheckAdmSim)
        parcel.writeString(rampcheckAdmNoKpc)
        parcel.writeString(rampcheckAdmExpDateKpc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RampCheckAdmins> {
        override fun createFromParcel(parcel: Parcel): RampCheckAdmins {
            // Arguments are read by position, so reordering either this list or the writes would
            // silently swap values between fields.
            return RampCheckAdmins(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RampCheckAdmins?> {
            return arrayOfNulls(size)
        }
    }


}
