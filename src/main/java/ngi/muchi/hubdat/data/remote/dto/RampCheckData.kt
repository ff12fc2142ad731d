/*
 * Holds one ramp-check record, filled by Gson from the JSON keys named in the SerializedName
 * annotations and passed between Android components as a Parcelable. writeToParcel writes the
 * fifteen nullable strings in constructor order, and CREATOR rebuilds the object by reading them
 * back in that same order, so the writes, the reads and the constructor must stay in step.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RampCheckData(
    @SerializedName("rampcheck_id")
    val rampcheckId: String?,
    @SerializedName("rampcheck_no")
    val rampcheckNo: String?,
    @SerializedName("rampcheck_date")
    val rampcheckDate: String?,
    @SerializedName("rampcheck_location")
    val rampcheckLocation: String?,
    @SerializedName("rampcheck_nama_lokasi")
    val rampcheckNamaLokasi: String?,
    @SerializedName("rampcheck_pengemudi")
    val rampcheckPengemudi: String?,
    @SerializedName("rampcheck_umur_pengemudi")
    val rampcheckUmurPengemudi: String?,
    @SerializedName("rampcheck_po_name")
    val rampcheckPoName: String?,
    @SerializedName("rampcheck_noken")
    val rampcheckNoken: String?,
    @SerializedName("rampcheck_stuk")
    val rampcheckStuk: String?,
    @SerializedName("jenis_angkutan_name")
    val jenisAngkutanName: String?,
    @SerializedName("trayek_name")
    val trayekName: String?,
    @SerializedName("rampcheck_no_kp")
    var rampcheckNoKp: String?,
    @SerializedName("rampcheck_expired_kp_date")
    var expiredKpDate: String?,
    @SerializedName("rampcheck_expired_blue_date")
    var expiredBlueDate: String?
): Parcelable {

    /**
     * Nothing in the parcel is keyed by name, so this order is the only link to createFromParcel.
     * Swapping two lines would put, for example, the rampcheckNo value into rampcheckId on the
     * reading side. A null field is written as null and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rampcheckId)
        parcel.writeString(rampcheckNo)
        parcel.writeString(rampcheckDate)
        parcel.writeString(rampcheckLocation)
        parcel.writeString(rampcheckNamaLokasi)
        parcel.writeString(rampcheckPengemudi)
        parcel.writeString(rampcheckUmurPengemudi)
        parcel.writeString(rampcheckPoName)
        parcel.writeString(rampcheckNoken)
        parcel.writeString(rampcheckStuk)
        parcel.writeString(jenisAngkutanName)
        parcel.writeString(trayekName)
        parcel.writeString(rampcheckNoKp)
        parcel.writeString(expiredKpDate)
        parcel.writeString(expiredBlueDate)
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RampCheckData> {
            // The fifteen readString calls go positionally into the constructor, one for each
            // write above. Adding a field needs a write, a read and a constructor parameter, all
            // at the same position.
            override fun createFromParcel(parcel: Parcel): RampCheckData {
                return RampCheckData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<RampCheckData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
