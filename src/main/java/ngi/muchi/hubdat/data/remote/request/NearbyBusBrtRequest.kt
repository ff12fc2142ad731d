package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * The buses of one corridor nearest to a shelter; the plate of the chosen bus is left out.
 */
data class NearbyBusBrtRequest(
    @SerializedName("pref") val pref: String,
    @SerializedName("plate_number") val plate: String,
    @SerializedName("corridor") val corridor: String,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double
)
