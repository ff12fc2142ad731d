package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * The first two are filled from the Spionam/BLUe sync; the rest come from the admins tab.
 */
data class RampCheckAdminsRequest(
    @SerializedName("rampcheck_adm_ku")
    var rampcheckAdmKu: Int? = null,
    @SerializedName("rampcheck_adm_kpr")
    var rampcheckAdmKpr: Int? = null,
    @SerializedName("rampcheck_adm_kpc")
    var rampcheckAdmKpc: Int? = null,
    @SerializedName("rampcheck_adm_no_kpc")
    var rampcheckAdmNoKpc: String? = null,
    @SerializedName("rampcheck_adm_exp_date_kpc")
    var rampcheckAdmExpDateKpc: String? = null,
    @SerializedName("rampcheck_adm_sim")
    var rampcheckAdmSim: Int? = null
)
