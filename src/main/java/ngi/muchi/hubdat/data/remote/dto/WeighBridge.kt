/*
 * Six nullable strings that Gson reads from the snake_case keys, the pdf link among them.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WeighBridge(
    @SerializedName("no_kend")
    val noKend: String?,
    @SerializedName("nama_jembatan")
    val namaJembatan: String?,
    @SerializedName("pelanggaran")
    val pelanggaran: String?,
    @SerializedName("toleransi")
    val toleransi: String?,
    @SerializedName("tanggal")
    val tanggal: String?,
    @SerializedName("link_pdf")
    val linkPdf: String?
) : Parcelable
