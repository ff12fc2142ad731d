/*
 * Holds one ramp-check support-tech record that Gson fills from JSON and that Android can pass
 * between components as a Parcelable through the Parcelize-generated code. Every value is a
 * nullable String, so a missing or null JSON key leaves that property null rather than failing.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RampCheckSupportTech(

	@field:SerializedName("lampu_depan")
	val lampuDepan: String?,

	@field:SerializedName("lampu_belakang")
	val lampuBelakang: String?,

	@field:SerializedName("kaca_depan")
	val kacaDepan: String?,

	@field:SerializedName("pintu_utama")
	val pintuUtama: String?,

	@field:SerializedName("rem_utama")
	val remUtama: String?,

	@field:SerializedName("rem_parkir")
	val remParkir: String?,

	@field:SerializedName("lantai_tangga")
	val lantaiTangga: String?,

	@field:SerializedName("tempat_duduk")
	val tempatDuduk: String?,

	@field:SerializedName("ban_cadangan")
	val banCadangan: String?,

	@field:SerializedName("segitiga_pengaman")
	val segitigaPengaman: String?,

	val dongkrak: String?,

	@field:SerializedName("pembuka_roda")
	val pembukaRoda: String?,

	@field:SerializedName("lampu_senter")
	val lampuSenter: String?,

	@field:SerializedName("pengganjal_roda")
	val pengganjalRoda: String?,

	@field:SerializedName("sabuk_penumpang")
	val sabukPenumpang: String?,

	@field:SerializedName("kotak_p3k")
	val kotakP3k: String?
) : Parcelable
