/*
 * Gson model for one terminal nested inside a regency entry; any missing JSON key leaves its field
 * null.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LocationTerminalData(
   @SerializedName("id_kabkota")
   val kabKotaId: String?,
   @SerializedName("id_terminal")
   val terminalId: String?,
   @SerializedName("terminal_name")
   val terminalName: String?,
   @SerializedName("terminal_address")
   val terminalAddress: String?,
)
