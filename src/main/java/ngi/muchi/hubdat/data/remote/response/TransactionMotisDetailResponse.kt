package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.TransactionMotisDetail

/**
 * contact is a link the help button opens; urlVerify opens in the web view.
 */
data class TransactionMotisDetailResponse(
    val status: Int,
    val message: String,
    val data: TransactionMotisDetail? = null,
    @SerializedName("contact")
    val contact: String? = null,
    @SerializedName("url_verify")
    val urlVerify: String? = null
)
