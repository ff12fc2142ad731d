/*
 * Gson model for one regency and its terminals; without a data_terminal key, terminal stays null.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LocationTerminalDto(
   @SerializedName("id_kabkota")
   val id: String?,
   @SerializedName("kabkota")
   val kabKota: String?,
   @SerializedName("data_terminal")
   val terminal: List<LocationTerminalData>? = null,
)
