/*
 * Models a ramp check reply that is split into a header part and a body part.
 */
package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.RampCheckBody
import ngi.muchi.hubdat.data.remote.dto.RampCheckHeader

/**
 * The JSON key header_rampcheck fills header, and the key data fills body.
 */
data class RampCheckResponse(
    val status: Int,
    val message: String,
    @SerializedName("header_rampcheck")
    val header: RampCheckHeader? = null,
    @SerializedName("data")
    val body: RampCheckBody? = null
)
