/*
 * Models the JSON body of a ramp check submission: six nullable sections, each serialized by Gson
 * under the key named in its annotation.
 */
package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every section defaults to null, so a body can start empty and be filled one section at a time
 * through the var properties.
 */
data class RampCheckRequestData (
    @field:SerializedName("user_petugas")
    var officerUser: OfficerUserRequest? = null,
    @field:SerializedName("data_rampcheck")
    var data: RampCheckDataRequest? = null,
    @field:SerializedName("data_administrasi")
    var admins: RampCheckAdminsRequest? = null,
    @field:SerializedName("sistem_utama")
    var mainTech: RampCheckMainTechRequest? = null,
    @field:SerializedName("sistem_penunjang")
    var supportTech: RampCheckSupportTechRequest? = null,
    @field:SerializedName("kesimpulan")
    var conclusion: RampCheckConclusionRequest? = null
)
