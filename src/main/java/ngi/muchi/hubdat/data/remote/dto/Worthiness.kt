package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each check is null when the vehicle has no record of it. plateNumber is set on the device.
 */
@Parcelize
data class Worthiness(
    @SerializedName("rampcheck")
    val rampCheck: RampChecks?,
    @SerializedName("spionam")
    val spionam: Spionam?,
    @SerializedName("blue")
    val blue: Blue?,
    var plateNumber: String? = null
) : Parcelable
