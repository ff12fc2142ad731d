/*
 * Holds one e-tilang record returned by the remote API as 22 nullable strings, filled by Gson,
 * with @SerializedName mapping snake_case JSON keys onto the camelCase properties. It implements
 * Parcelable by hand so a record can be passed between Android components. writeToParcel and
 * createFromParcel agree only by position, so both must keep the same field order.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Etilang(
    val id: String?,
    @SerializedName("etilang_id")
    val etilangId: String?,
    val belangko: String?,
    @SerializedName("tanggal_penindakan")
    val tanggalPenindakan: String?,
    @SerializedName("tanggal_sidang")
    val tanggalSidang: String?,
    @SerializedName("tanggal_bayar")
    val tanggalBayar: String?,
    @SerializedName("login_ppns")
    val loginPpns: String?,
    @SerializedName("nama_ppns")
    val namaPpns: String?,
    @SerializedName("satuan_kerja")
    val satuanKerja: String?,
    @SerializedName("nama_pelanggar")
    val namaPelanggar: String?,
    @SerializedName("tanggal_lahir")
    val tanggalLahir: String?,
    @SerializedName("jenis_kelamin")
    val jenisKelamin: String?,
    @SerializedName("no_polisi")
    val noPolisi: String?,
    val kendaraan: String?,
    val titipan: String?,
    val denda: String?,
    val ongkos: String?,
    val subsider: String?,
    @SerializedName("etl_date")
    val etlDate: String?,
    val pasal: String?,
    @SerializedName("denda_maksimum")
    val dendaMaksimum: String?,
    @SerializedName("link_pdf")
    val linkPdf: String?
) : Parcelable {

    /**
     * Writes all 22 properties in constructor order. writeString accepts null, so fields missing
     * from the JSON come back as null after a round trip. A new property needs a write here and a
     * read at the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(etilangId)
        parcel.writeString(belangko)
        parcel.writeString(tanggalPenindakan)
        parcel.writeString(tanggalSidang)
        parcel.writeString(tanggalBayar)
        parcel.writeString(loginPpns)
        parcel.writeString(namaPpns)
        parcel.writeString(satuanKerja)
        parcel.writeString(namaPelanggar)
        parcel.writeString(tanggalLahir)
        parcel.writeString(jenisKelamin)
        parcel.writeString(noPolisi)
        parcel.writeString(kendaraan)
        parcel.writeString(titipan)
        parcel.writeString(denda)
        parcel.writeString(ongkos)
        parcel.writeString(subsider)
        parcel.writeString(etlDate)
        parcel.writeString(pasal)
        parcel.writeString(dendaMaksimum)
        parcel.writeString(linkPdf)
    }

    /**
     * Returns 0 because no property is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android finds it as the static CREATOR field that every
     * Parcelable must expose.
     */
    companion object CREATOR : Parcelable.Creator<Etilang> {
        override fun createFromParcel(parcel: Parcel): Etilang {
            // Each readString fills the next constructor parameter, so reads must match the write
            // order exactly. For example, if id and etilangId were written in swapped order, each
            // value would land in the other's property.
            return Etilang(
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

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<Etilang?> {
            return arrayOfNulls(size)
        }
    }
}
