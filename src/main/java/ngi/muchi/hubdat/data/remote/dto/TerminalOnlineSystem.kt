package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * namaTrayek is "origin-destination"; tgl is "yyyy-MM-dd".
 */
data class TerminalOnlineSystem(
    @SerializedName("tgl")
    val tgl: String?,
    @SerializedName("jam")
    val jam: String?,
    @SerializedName("nama_trayek")
    val namaTrayek: String?
)
