/*
 * Holds one schedule entry parsed by Gson from JSON, with each property bound to its snake_case
 * key, and lets Android pass it between components as a Parcelable. writeToParcel flattens the
 * properties into a Parcel, and the secondary constructor, reached through
 * CREATOR.createFromParcel, rebuilds them by reading in exactly the same order. The two sequences
 * are matched by position, not by name, so a property added, removed or reordered must change in
 * both places at the same spot, or every later value lands in the wrong property.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Route minutes, distance, seat capacity and seat use are kept as strings, while seatExisting and
 * isMudik are Int, so only those two need the flagged encoding when parcelled.
 */
data class TicketMudik(
    @SerializedName("jadwal_id")
    val jadwalId: String?,

    @SerializedName("po_id")
    val poId: String?,
    @SerializedName("po_name")
    val poName: String?,
    @SerializedName("po_logo")
    val poLogo: String?,

    @SerializedName("armada_id")
    val armadaId: String?,
    @SerializedName("armada_name")
    val armadaName: String?,
    @SerializedName("armada_label")
    val armadaLabel: String?,
    @SerializedName("class_name")
    val className: String?,
    @SerializedName("armada_code")
    val armadaCode: String?,

    @SerializedName("jadwal_date_depart")
    val jadwalDateDepart: String?,
    @SerializedName("jadwal_time_depart")
    val jadwalTimeDepart: String?,
    @SerializedName("jadwal_date_arrived")
    val jadwalDateArrived: String?,
    @SerializedName("jadwal_time_arrived")
    val jadwalTimeArrived: String?,

    @SerializedName("route_time_minutes")
    val routeTimeMinutes: String?,
    @SerializedName("route_distance_km")
    val routeDistanceKm: String?,

    @SerializedName("kota_arrived")
    val kotaArrived: String?,
    @SerializedName("terminal_depart")
    val terminalDepart: String?,
    @SerializedName("terminal_arrived")
    val terminalArrived: String?,
    @SerializedName("kota_depart")
    val kotaDepart: String?,

    @SerializedName("seat_map_capacity")
    val seatMapCapacity: String?,
    @SerializedName("seat_use")
    val seatUse: String?,
    @SerializedName("seat_existing")
    val seatExisting: Int?,

    @SerializedName("jadwal_type_mudik")
    val isMudik: Int?,
    ) : Parcelable {

    // Reads the 21 strings first and then the two flagged ints, mirroring writeToParcel; a null
    // string written by writeString comes back as null and maps straight onto the nullable
    // property.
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // Nullable ints are preceded by a presence flag
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jadwalId)
        parcel.writeString(poId)
        parcel.writeString(poName)
        parcel.writeString(poLogo)
        parcel.writeString(armadaId)
        parcel.writeString(armadaName)
        parcel.writeString(armadaLabel)
        parcel.writeString(className)
        parcel.writeString(armadaCode)
        parcel.writeString(jadwalDateDepart)
        parcel.writeString(jadwalTimeDepart)
        parcel.writeString(jadwalDateArrived)
        parcel.writeString(jadwalTimeArrived)
        parcel.writeString(routeTimeMinutes)
        parcel.writeString(routeDistanceKm)
        parcel.writeString(kotaArrived)
        parcel.writeString(terminalDepart)
        parcel.writeString(terminalArrived)
        parcel.writeString(kotaDepart)
        parcel.writeString(seatMapCapacity)
        parcel.writeString(seatUse)
        // A null Int is written as the single flag 0; a value such as 5 is written as 1 followed
        // by 5, so the reader takes a second int only after it sees 1.
        if (seatExisting == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(seatExisting)
        }
        if (isMudik == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(isMudik)
        }
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }
        

    // Android finds this companion through its static CREATOR field when it rebuilds a ticket, or
    // an array of tickets, from a parcel.
    companion object CREATOR : Parcelable.Creator<TicketMudik> {
        override fun createFromParcel(parcel: Parcel): TicketMudik {
            return TicketMudik(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<TicketMudik?> {
            return arrayOfNulls(size)
        }
    }
}
