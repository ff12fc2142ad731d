/*
 * Pairs a numeric id with a name read from the jenis_lokasi_name key.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TransportLocation(
    val id: Int?,
    @SerializedName("jenis_lokasi_name") val name: String?
)
