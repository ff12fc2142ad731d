/*
 * Gson reads id under its own name, and name from jenis_angkutan_name.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TransportType(
    val id: Int?,
    @SerializedName("jenis_angkutan_name") val name: String?
)
