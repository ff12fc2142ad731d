/*
 * Describes a terminal location that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. The five strings are written and read back in the same field order.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * kabKota is the only var, so it can be changed after creation, and writeToParcel sends its
 * current value.
 */
data class LocationMudik(
    @SerializedName("terminal_id")
    val terminalId: String?,
    @SerializedName("terminal_name")
    val terminalName: String?,
    @SerializedName("id_kabkota")
    val idKabkota: String?,
    @SerializedName("kabkota")
    var kabKota: String?,
    @SerializedName("terminal_address")
    val terminalAddress: String?,
) : Parcelable {
   /**
    * Reads must stay in the order writeToParcel uses, since all five fields share the type
    * String?.
    */
   constructor(parcel: Parcel) : this(
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
   )

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(terminalId)
      parcel.writeString(terminalName)
      parcel.writeString(idKabkota)
      parcel.writeString(kabKota)
      parcel.writeString(terminalAddress)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object CREATOR : Parcelable.Creator<LocationMudik> {
      override fun createFromParcel(parcel: Parcel): LocationMudik {
         return LocationMudik(parcel)
      }

      override fun newArray(size: Int): Array<LocationMudik?> {
         return arrayOfNulls(size)
      }
   }
}
