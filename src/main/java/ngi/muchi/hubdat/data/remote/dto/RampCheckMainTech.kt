/*
 * Models a ramp-check record of seventeen nullable strings that Gson fills from JSON using the
 * SerializedName keys, with apar matched by its own property name. Android can pass it between
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order, because a parcel carries values by position, not by name.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RampCheckMainTech(
    @SerializedName("lampu_dekat")
    val lampuDekat: String?,
    @SerializedName("lampu_jauh")
    val lampuJauh: String?,
    @SerializedName("lampu_penunjuk_dekat")
    val lampuPenunjukDekat: String?,
    @SerializedName("lampu_penunjuk_jauh")
    val lampuPenunjukJauh: String?,
    @SerializedName("lampu_rem")
    val lampuRem: String?,
    @SerializedName("lampu_mundur")
    val lampuMundur: String?,
    @SerializedName("rem_utama")
    val remUtama: String?,
    @SerializedName("rem_parkir")
    val remParkir: String?,
    @SerializedName("ban_depan")
    val banDepan: String?,
    @SerializedName("ban_belakang")
    val banBelakang: String?,
    @SerializedName("sabuk_pengaman")
    val sabukPengaman: String?,
    @SerializedName("pengukur_kecepatan")
    val pengukurKecepatan: String?,
    @SerializedName("penghapus_kaca")
    val penghapusKaca: String?,
    @SerializedName("pintu_darurat")
    val pintuDarurat: String?,
    @SerializedName("jendela_darurat")
    val jendelaDarurat: String?,
    @SerializedName("pemecah_kaca")
    val pemecahKaca: String?,
    val apar: String?,
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Each value goes through writeString, which accepts null, so a field missing from the JSON is
     * read back as null rather than failing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.lampuDekat)
        dest.writeString(this.lampuJauh)
        dest.writeString(this.lampuPenunjukDekat)
        dest.writeString(this.lampuPenunjukJauh)
        dest.writeString(this.lampuRem)
        dest.writeString(this.lampuMundur)
        dest.writeString(this.remUtama)
        dest.writeString(this.remParkir)
        dest.writeString(this.banDepan)
        dest.writeString(this.banBelakang)
        dest.writeString(this.sabukPengaman)
        dest.writeString(this.pengukurKecepatan)
        dest.writeString(this.penghapusKaca)
        dest.writeString(this.pintuDarurat)
        dest.writeString(this.jendelaDarurat)
        dest.writeString(this.pemecahKaca)
        dest.writeString(this.apar)
    }

    /**
     * Android looks up the creator through a static CREATOR field, which naming the companion
     * object CREATOR provides.
     */
    companion object CREATOR : Parcelable.Creator<RampCheckMainTech> {
        /**
         * Reads seventeen strings in constructor order. Adding a field needs a matching write and
         * read at the same position, or every later value shifts into the wrong property.
         */
        override fun createFromParcel(parcel: Parcel): RampCheckMainTech = RampCheckMainTech(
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

        /**
         * Used when Android rebuilds arrays of this type from a parcel, and every slot starts as
         * null.
         */
        override fun newArray(size: Int): Array<RampCheckMainTech?> = arrayOfNulls(size)
    }
}
