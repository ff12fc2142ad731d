/*
 * Carries one ramp-check summary record that Gson deserializes from JSON keys prefixed with
 * rampcheck_ and that can be passed between Android components as a Parcelable. All of its values
 * are nullable.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Some property names differ from their keys: rampcheck_id maps to id, and rampcheck_nama_lokasi
 * maps to terminalName. The status code is read as an Int and the rest as strings.
 */
@Parcelize
data class RampChecks(

	@field:SerializedName("rampcheck_id")
	val id: String?,

	@field:SerializedName("rampcheck_create")
	val rampcheckCreate: String?,

	@field:SerializedName("rampcheck_no")
	val rampcheckNo: String?,

	@field:SerializedName("rampcheck_noken")
	val rampcheckNoken: String?,

	@field:SerializedName("rampcheck_nama_lokasi")
	val terminalName: String?,

	@field:SerializedName("rampcheck_status_code")
	val rampcheckStatusCode: Int?,

	@field:SerializedName("rampcheck_status")
	val rampcheckStatus: String?,

	@field:SerializedName("rampcheck_date")
	val rampcheckDate: String?,
) : Parcelable
