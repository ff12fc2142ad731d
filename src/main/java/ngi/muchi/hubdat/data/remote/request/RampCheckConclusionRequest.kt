/*
 * Carries a ramp check conclusion as a request body for Gson, which maps each property to the JSON
 * key given in its @SerializedName. Because the keys come from those annotations, renaming a
 * Kotlin property leaves the JSON unchanged, but editing an annotation string changes the key.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var that defaults to null, so the request can be built with no
 * arguments and filled in afterward. The status is the only Int and the image list the only
 * collection.
 */
data class RampCheckConclusionRequest (
    @SerializedName("rampcheck_kesimpulan_status")
    var rampcheckKesimpulanStatus: Int? = null,
    @SerializedName("rampcheck_kesimpulan_catatan")
    var rampcheckKesimpulanCatatan: String? = null,
    @SerializedName("rampcheck_kesimpulan_ttd_pengemudi")
    var rampcheckKesimpulanTtdPengemudi: String? = null,
    @SerializedName("rampcheck_kesimpulan_nama_penguji")
    var rampcheckKesimpulanNamaPenguji: String? = null,
    @SerializedName("rampcheck_kesimpulan_no_penguji")
    var rampcheckKesimpulanNoPenguji: String? = null,
    @SerializedName("rampcheck_kesimpulan_ttd_penguji")
    var rampcheckKesimpulanTtdPenguji: String? = null,
    @SerializedName("rampcheck_kesimpulan_nama_penyidik")
    var rampcheckKesimpulanNamaPenyidik: String? = null,
    @SerializedName("rampcheck_kesimpulan_no_penyidik")
    var rampcheckKesimpulanNoPenyidik: String? = null,
    @SerializedName("rampcheck_kesimpulan_ttd_penyidik")
    var rampcheckKesimpulanTtdPenyidik: String? = null,
    @SerializedName("rampchek_foto_pendukung")
    var rampCheckImageList: List<String>? = null,
    @SerializedName("rampcheck_sticker_no")
    var rampcheckSticker: String? = null
)
