/*
 * One passenger row of an order. The properties are var so they can change after creation, such as
 * seatId, which toPassengerRequest leaves null.
 */
package ngi.muchi.hubdat.data.remote.request

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PassengerMudikRequest(
    @SerializedName("penumpang_name") var name: String? = null,
    @SerializedName("penumpang_nik") var nik: String? = null,
    @SerializedName("seat_id") var seatId: String? = null
) : Parcelable
