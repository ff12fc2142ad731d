/*
 * Holds one record of eighteen nullable String fields read from a remote JSON response, and lets
 * Android pass that record between components as a Parcelable. Gson fills each property from the
 * snake_case key named in its SerializedName annotation. writeToParcel writes the fields in
 * constructor order, and CREATOR.createFromParcel reads them back in that same order. Because of
 * this, the two lists must always change together.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves a property null when its key is absent from the
 * JSON. Dates, times and status codes are kept as raw text and are never parsed here.
 */
data class ListTransactionMotis(
      @SerializedName("billing_id")
    val billingId: String?,
  @SerializedName("motis_billing_code")
    val billingCode: String?,
  @SerializedName("jenis_kendaraan")
    val jenisKendaraan: String?,
  @SerializedName("no_kendaraan")
    val noKendaraan: String?,
  @SerializedName("jadwal_motis_id")
    val jadwalMotisId: String?,
  @SerializedName("kota_depart")
    val kotaDepart: String?,
  @SerializedName("kota_arrived")
    val kotaArrived: String?,
  @SerializedName("terminal_depart")
    val terminalDepart: String?,
  @SerializedName("terminal_arrived")
    val terminalArrived: String?,
  @SerializedName("jadwal_date_depart")
    val jadwalDateDepart: String?,
  @SerializedName("jadwal_time_depart")
    val jadwalTimeDepart: String?,
  @SerializedName("jadwal_date_arrived")
    val jadwalDateArrived: String?,
  @SerializedName("jadwal_time_arrived")
    val jadwalTimeArrived: String?,
  @SerializedName("jadwal_type_mudik")
    val jadwalTypeMudik: String?,
  @SerializedName("billing_status_message")
    val billingStatusMessage: String?,
  @SerializedName("billing_status_code")
    val billingStatusCode: String?,
  @SerializedName("motis_status_verif")
    val billingStatusVerif: String?,
  @SerializedName("motis_status_boarding")
    val billingStatusBoarding: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ListTransactionMotis> {
        override fun createFromParcel(parcel: Parcel): ListTransactionMotis {
            // Values are matched by position only: the nth readString fills the nth constructor
            // parameter. Adding a field to writeToParcel without a matching read at the same place
            // shifts every later value into the wrong property. A null written by writeString
            // reads back as null.
            return ListTransactionMotis(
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
         * The framework calls this to allocate arrays when it unparcels a collection of records,
         * and every slot starts out null.
         */
        override fun newArray(size: Int): Array<ListTransactionMotis?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning zero declares that the parcel holds no file descriptors, which holds because every
     * field is a String.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags argument is ignored, since plain strings need no special write handling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(billingId)
        parcel.writeString(billingCode)
        parcel.writeString(jenisKendaraan)
        parcel.writeString(noKendaraan)
        parcel.writeString(jadwalMotisId)
        parcel.writeString(kotaDepart)
        parcel.writeString(kotaArrived)
        parcel.writeString(terminalDepart)
        parcel.writeString(terminalArrived)
        parcel.writeString(jadwalDateDepart)
        parcel.writeString(jadwalTimeDepart)
        parcel.writeString(jadwalDateArrived)
        parcel.writeString(jadwalTimeArrived)
        parcel.writeString(jadwalTypeMudik)
        parcel.writeString(billingStatusMessage)
        parcel.writeString(billingStatusCode)
        parcel.writeString(billingStatusVerif)
        parcel.writeString(billingStatusBoarding)
    }
}
