/*
 * One bus facility: a name and an icon value, both nullable strings.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TicketBusFacility(
    @SerializedName("fasilitas_name")
    val fasilitasName: String?,
    @SerializedName("fasilitas_icon")
    val fasilitasIcon: String?
)
