/*
 * Holds one transaction record that Gson fills from snake_case JSON keys, with every field a
 * nullable String, and makes it Parcelable so it can be passed between Android components. The
 * parcel constructor reads the thirteen strings in exactly the order writeToParcel writes them,
 * and CREATOR rebuilds instances through that constructor.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ListTransactionMudik(
    @SerializedName("billing_id")
    val billingId: String?,
    @SerializedName("billing_code")
    val billingCode: String?,
    @SerializedName("jadwal_id")
    val jadwalId: String?,
    @SerializedName("kota_depart")
    val kotaDepart: String?,
    @SerializedName("kota_arrived")
    val kotaArrived: String?,
    @SerializedName("class_name")
    val className: String?,
    @SerializedName("penumpang_qty")
    val penumpangQty: String?,
    @SerializedName("jadwal_date_depart")
    val jadwalDateDepart: String?,
    @SerializedName("jadwal_time_depart")
    val jadwalTimeDepart: String?,
    @SerializedName("billing_status_message")
    val billingStatusMessage: String?,
    @SerializedName("billing_status_code")
    val billingStatusCode: String?,
    @SerializedName("billing_status_verif")
    val billingStatusVerif: String?,
    @SerializedName("billing_status_boarding")
    val billingStatusBoarding: String?,
) : Parcelable {
   /**
    * Reads must follow the write order in writeToParcel one for one; because every field is
    * String?, swapping two lines would still compile but put values into the wrong fields.
    */
   constructor(parcel: Parcel) : this(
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
   ) {
   }

   /**
    * Writes follow the constructor's parameter order, so a new field has to be added here and in
    * the parcel constructor at the same position.
    */
   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(billingId)
      parcel.writeString(billingCode)
      parcel.writeString(jadwalId)
      parcel.writeString(kotaDepart)
      parcel.writeString(kotaArrived)
      parcel.writeString(className)
      parcel.writeString(penumpangQty)
      parcel.writeString(jadwalDateDepart)
      parcel.writeString(jadwalTimeDepart)
      parcel.writeString(billingStatusMessage)
      parcel.writeString(billingStatusCode)
      parcel.writeString(billingStatusVerif)
      parcel.writeString(billingStatusBoarding)
   }

   /**
    * Returns 0 because the record holds only strings and no file descriptors.
    */
   override fun describeContents(): Int {
      return 0
   }

   /**
    * Named CREATOR because the Parcelable framework looks the creator up by that name.
    */
   companion object CREATOR : Parcelable.Creator<ListTransactionMudik> {
      override fun createFromParcel(parcel: Parcel): ListTransactionMudik {
         return ListTransactionMudik(parcel)
      }

      /**
       * Slots start as null until the framework fills them while unparcelling a list.
       */
      override fun newArray(size: Int): Array<ListTransactionMudik?> {
         return arrayOfNulls(size)
      }
   }
}
