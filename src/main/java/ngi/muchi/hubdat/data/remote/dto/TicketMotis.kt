/*
 * Holds one schedule record mapped by Gson from the remote API's JSON keys in the SerializedName
 * annotations, and lets it travel through an Android Parcel. writeToParcel flattens the fields in
 * declaration order, and CREATOR.createFromParcel reads them back in that same order, so adding,
 * removing or reordering a field means changing both methods together.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a record with some JSON keys absent still maps without error;
 * quotaExisting and isMudik are Ints, while quotaUse and quotaPublic stay Strings.
 */
data class TicketMotis (
        @SerializedName("jadwal_motis_id")
        val id: String?,

        @SerializedName("kota_depart")
        val kotaDepart: String?,

        @SerializedName("kota_arrived")
        val kotaArrived: String?,

        @SerializedName("terminal_depart")
        val terminalDepart: String?,

        @SerializedName("terminal_arrived")
        val terminalArrived: String?,

        @SerializedName("motis_status_payment")
        val motisStatusPayment: String?,

        @SerializedName("jadwal_date_depart")
        val jadwalDateDepart: String?,

        @SerializedName("jadwal_time_depart")
        val jadwalTimeDepart: String?,

        @SerializedName("jadwal_date_arrived")
        val jadwalDateArrived: String?,

        @SerializedName("jadwal_time_arrived")
        val jadwalTimeArrived: String?,

        @SerializedName("quota_use")
        val quotaUse: String?,

        @SerializedName("quota_public")
        val quotaPublic: String?,

        @SerializedName("quota_existing")
        val quotaExisting: Int?,

        @SerializedName("jadwal_type_mudik")
        val isMudik: Int?
):Parcelable{

    /**
     * Writes the twelve Strings first, then the two Ints; createFromParcel depends on exactly this
     * sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(kotaDepart)
        parcel.writeString(kotaArrived)
        parcel.writeString(terminalDepart)
        parcel.writeString(terminalArrived)
        parcel.writeString(motisStatusPayment)
        parcel.writeString(jadwalDateDepart)
        parcel.writeString(jadwalTimeDepart)
        parcel.writeString(jadwalDateArrived)
        parcel.writeString(jadwalTimeArrived)
        parcel.writeString(quotaUse)
        parcel.writeString(quotaPublic)
        // Nullable ints are written as a presence flag followed by the value
        if (quotaExisting == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quotaExisting!!)
        }
        // Uses the same flag scheme as quotaExisting: a value of 2 writes 1 then 2, while null
        // writes only 0.
        if (isMudik == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isMudik!!)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketMotis> {
        /**
         * Kotlin evaluates the arguments left to right, so each presence flag is read before its
         * value; a flag of 0 yields null and consumes no value.
         */
        override fun createFromParcel(parcel: Parcel): TicketMotis {
            return TicketMotis(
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
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        /**
         * Returns an array of nulls that the Parcel framework fills when unparcelling typed
         * arrays.
         */
        override fun newArray(size: Int): Array<TicketMotis?> {
            return arrayOfNulls(size)
        }
    }
}
