package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isVerify is "2" for a passenger left out once the booking is verified.
 */
@Parcelize
data class Passenger(
    @SerializedName("penumpang_name")
    val name: String? = null,
    @SerializedName("penumpang_nik")
    val nik: String? = null,
    @SerializedName("penumpang_category")
    val category: String? = null,
    @SerializedName("seat_map")
    val seatMap: String? = null,
    @SerializedName("data_qr")
    val dataQr: String? = null,
    @SerializedName("is_verify")
    val isVerify: String? = null
) : Parcelable
