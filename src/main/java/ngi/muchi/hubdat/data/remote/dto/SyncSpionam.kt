/*
 * Holds one record whose nullable properties Gson fills from the snake_case JSON keys named in
 * each annotation; any key missing from the payload leaves its property null.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SyncSpionam(
    @SerializedName("rampcheck_po_name")
    val rampcheckPoName: String?,
    @SerializedName("rampcheck_jenis_angkutan_id")
    val rampcheckJenisAngkutanId: Int?,
    @SerializedName("rampcheck_jenis_angkutan_name")
    val rampcheckJenisAngkutanName: String?,
    @SerializedName("rampcheck_trayek")
    val rampcheckTrayek: String?,
    @SerializedName("rampcheck_adm_kpr")
    val rampcheckAdmKpr: Int?,
    @SerializedName("rampcheck_no_kp")
    val rampcheckNoKp: String?,
    @SerializedName("rampcheck_expired_kp_date")
    val rampcheckExpiredKpDate: String?
)
