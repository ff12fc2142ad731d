/*
 * Holds a record that Gson fills from JSON, with SerializedName mapping snake_case keys onto
 * properties that are all declared nullable. The record also travels through Android Parcels:
 * writeToParcel writes all 21 properties as strings in constructor order, and Creator reads them
 * back in that same order. Adding, removing or reordering a property therefore means changing both
 * places identically. kodeTrayek, namaTrayek and rute are var, so they can be reassigned after
 * parsing.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Spionam(
    val id: String?,
    @SerializedName("perusahaan_id") val perusahaanId: String?,
    @SerializedName("jenis_pelayanan") val jenisPelayanan: String?,
    @SerializedName("kode_kendaraan") val kodeKendaraan: String?,
    val noken: String?,
    @SerializedName("no_uji") val noUji: String?,
    @SerializedName("tgl_exp_uji") val tglExpUji: String?,
    @SerializedName("no_kps") val noKps: String?,
    @SerializedName("tgl_exp_kps") val tglExpKps: String?,
    @SerializedName("no_srut") val noSrut: String?,
    @SerializedName("no_rangka") val noRangka: String?,
    @SerializedName("no_mesin") val noMesin: String?,
    val merek: String?,
    val tahun: String?,
    val seat: String?,
    val barang: String?,
    @SerializedName("kode_trayek") var kodeTrayek: String?,
    @SerializedName("nama_trayek") var namaTrayek: String?,
    var rute: String?,
    @SerializedName("etl_date") val etlDate: String?,
    @SerializedName("link_pdf") val linkPdf: String?
) : Parcelable {

    /**
     * Each property goes through writeString, which accepts null, in declaration order; any
     * mismatch with createFromParcel would shift values into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(perusahaanId)
        parcel.writeString(jenisPelayanan)
        parcel.writeString(kodeKendaraan)
        parcel.writeString(noken)
        parcel.writeString(noUji)
        parcel.writeString(tglExpUji)
        parcel.writeString(noKps)
        parcel.writeString(tglExpKps)
        parcel.writeString(noSrut)
        parcel.writeString(noRangka)
        parcel.writeString(noMesin)
        parcel.writeString(merek)
        parcel.writeString(tahun)
        parcel.writeString(seat)
        parcel.writeString(barang)
        parcel.writeString(kodeTrayek)
        parcel.writeString(namaTrayek)
        parcel.writeString(rute)
        parcel.writeString(etlDate)
        parcel.writeString(linkPdf)
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin evaluates constructor arguments left to right, so the first readString fills id and
     * the twenty-first fills linkPdf.
     */
    class Creator : Parcelable.Creator<Spionam> {
        override fun createFromParcel(parcel: Parcel): Spionam {
            // Fields are read in the same order writeToParcel writes them
            return Spionam(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires for
         * array unmarshalling.
         */
        override fun newArray(size: Int): Array<Spionam?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on Spionam, where the Android framework looks
         * it up when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Spionam> = Creator()
    }
}
