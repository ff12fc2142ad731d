/*
 * The result of BlueRepository.blueByRegNumber and one part of a Worthiness record. Gson fills
 * each property from the snake_case key it names, and every field is a nullable string, so a key
 * missing from the reply leaves null.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Blue(
    @SerializedName("no_registrasi_kendaraan")
    val noRegistrasiKendaraan: String?,
    @SerializedName("no_uji_kendaraan")
    val noUjiKendaraan: String?,
    @SerializedName("nama_pemilik")
    val namaPemilik: String?,
    @SerializedName("jenis_kendaraan")
    val jenisKendaraan: String?,
    @SerializedName("merk")
    val merk: String?,
    @SerializedName("tipe")
    val tipe: String?,
    @SerializedName("no_srut")
    val noSrut: String?,
    @SerializedName("tgl_srut")
    val tglSrut: String?,
    @SerializedName("masa_berlaku")
    val masaBerlaku: String?,
    @SerializedName("unit_pelaksana_teknis")
    val unitPelaksanaTeknis: String?,
    @SerializedName("keterangan_hasil_uji")
    val keteranganHasilUji: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("link_pdf")
    val linkPdf: String?
) : Parcelable
