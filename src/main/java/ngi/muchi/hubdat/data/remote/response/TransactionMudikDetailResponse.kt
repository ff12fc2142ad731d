package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.TransactionMudikDetail

/**
 * contact is a link the help button opens; the two verify urls open in the web view.
 */
data class TransactionMudikDetailResponse(
    val status: Int,
    val message: String,
    val data: TransactionMudikDetail? = null,
    @SerializedName("contact")
    val contact: String? = null,
    @SerializedName("url_verify_passenger")
    val urlVerifyPassenger: String? = null,
    @SerializedName("url_verify_departure")
    val urlVerifyDeparture: String? = null
)
