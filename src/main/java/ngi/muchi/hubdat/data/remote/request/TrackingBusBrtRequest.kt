/*
 * Gson request body for BRT bus tracking; plateNumber goes on the wire as plate_number, and key
 * has a default.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

data class TrackingBusBrtRequest(
    val key: String = "YOUR_API_KEY",
    val emit: String,
    val pref: String,
    @SerializedName("plate_number") val plateNumber: String,
    val corridor: String
)
