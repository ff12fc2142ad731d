/*
 * Gson reads id under its own name, and name from trayek_name.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TransportRoute(
    val id: Int?,
    @SerializedName("trayek_name") val name: String?
)
