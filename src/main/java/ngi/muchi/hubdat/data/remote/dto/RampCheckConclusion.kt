/*
 * Holds a ramp check's conclusion as parsed by Gson from the JSON keys in the @SerializedName
 * annotations, and hand-implements Parcelable so the object can be passed through an Android
 * Parcel. writeToParcel writes the fields in constructor order, and CREATOR rebuilds the object by
 * reading them back by position, so both methods must change together whenever a field is added,
 * removed or reordered.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing JSON key leaves null rather than failing, and the few var
 * fields can be reassigned after parsing.
 */
data class RampCheckConclusion(
    @SerializedName("rampcheck_id")
    val rampcheckId: String?,

    @SerializedName("rampcheck_no")
    val rampcheckNo: String?,

    @SerializedName("rampcheck_noken")
    val rampcheckNoken: String?,

    @SerializedName("rampcheck_status")
    val rampcheckStatus: String?,

    @SerializedName("kesimpulan_catatan")
    val kesimpulanCatatan: String?,

    @SerializedName("kesimpulan_nama_penguji")
    val kesimpulanNamaPenguji: String?,

    @SerializedName("kesimpulan_no_penguji")
    val kesimpulanNoPenguji: String?,

    @SerializedName("kesimpulan_ttd_penguji")
    val kesimpulanTtdPenguji: String?,

    @SerializedName("kesimpulan_nama_penyidik")
    var kesimpulanNamaPenyidik: String?,

    @SerializedName("kesimpulan_no_penyidik")
    var kesimpulanNoPenyidik: String?,

    @SerializedName("kesimpulan_ttd_penyidik")
    val kesimpulanTtdPenyidik: String?,

    @SerializedName("kesimpulan_ttd_pengemudi")
    val kesimpulanTtdPengemudi: String?,

    @SerializedName("foto_pendukung")
    val rampCheckImageList: List<String>? = null,

    @SerializedName("rampcheck_sticker_no")
    var rampcheckSticker: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rampcheckId)
        parcel.writeString(rampcheckNo)
        parcel.writeString(rampcheckNoken)
        parcel.writeString(rampcheckStatus)
        parcel.writeString(kesimpulanCatatan)
        parcel.writeString(kesimpulanNamaPenguji)
        parcel.writeString(kesimpulanNoPenguji)
        parcel.writeString(kesimpulanTtdPenguji)
        parcel.writeString(kesimpulanNamaPenyidik)
        parcel.writeString(kesimpulanNoPenyidik)
        parcel.writeString(kesimpulanTtdPenyidik)
        parcel.writeString(kesimpulanTtdPengemudi)
        // A null list is written as a length of -1, which createStringArrayList reads back as
        // null, so null survives the round trip.
        parcel.writeStringList(rampCheckImageList)
        parcel.writeString(rampcheckSticker)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion object named CREATOR becomes the static CREATOR field that Android looks up to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<RampCheckConclusion> {
        override fun createFromParcel(parcel: Parcel): RampCheckConclusion {
            // Arguments are positional: thirteen strings and one list, in exactly the order
            // writeToParcel wrote them.
            return RampCheckConclusion(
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
                parcel.createStringArrayList(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RampCheckConclusion?> {
            return arrayOfNulls(size)
        }
    }
}
