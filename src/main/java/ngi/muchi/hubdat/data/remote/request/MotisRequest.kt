package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * The motorbike to ship; the three photos are sent as encoded image strings.
 */
data class MotisRequest(
    @SerializedName("no_kendaraan") val vehicleNumber: String,
    @SerializedName("jenis_kendaraan") val vehicleType: String,
    @SerializedName("no_stnk_kendaraan") val stnkNumber: String,
    @SerializedName("nik_pendaftar_kendaraan") val nik: String,
    @SerializedName("foto_kendaraan") val vehicleImage: String,
    @SerializedName("foto_stnk") val stnkImage: String,
    @SerializedName("foto_ktp") val ktpImage: String
)
