/*
 * Holds the ramp check fields that are serialized with Gson into a request body, each property
 * written under the snake_case key given by its @SerializedName. The date defaults to the current
 * date from getLocaleDateTimeGMT7 in yyyy-MM-dd form, and every other field defaults to null.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.extension.getLocaleDateTimeGMT7

/**
 * Every property is a var with a default, so a caller can build an empty instance and fill fields
 * one at a time. The default date is computed each time an instance is constructed, not once for
 * the class.
 */
data class RampCheckDataRequest(
    @SerializedName("rampcheck_date")
    var rampcheckDate: String = getLocaleDateTimeGMT7("yyyy-MM-dd"),
    @SerializedName("rampcheck_jenis_lokasi_id")
    var rampcheckJenisLokasiId: Int?=null,
    @SerializedName("rampcheck_nama_lokasi")
    var rampcheckNamaLokasi: String?=null,
    @SerializedName("rampcheck_pengemudi")
    var rampcheckPengemudi: String?=null,
    @SerializedName("rampcheck_umur_pengemudi")
    var rampcheckUmurPengemudi: String?=null,
    @SerializedName("rampcheck_po_name")
    var rampcheckPoName: String?=null,
    @SerializedName("rampcheck_noken")
    var rampcheckNoken: String?=null,
    @SerializedName("rampcheck_stuk")
    var rampcheckStuk: String?=null,
    @SerializedName("rampcheck_jenis_angkutan_id")
    var rampcheckJenisAngkutanId: Int?=null,
    @SerializedName("rampcheck_trayek")
    var rampcheckTrayek: String?=null,
    @SerializedName("rampcheck_no_kp")
    var rampcheckNoKp: String?=null,
    @SerializedName("rampcheck_expired_kp_date")
    var rampcheckExpiredKpDate: String?=null,
    @SerializedName("rampcheck_expired_blue_date")
    var rampcheckExpiredBlueDate: String?=null
)
