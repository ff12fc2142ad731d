/*
 * Payment form reply holding status, message, an optional FormPaymentMudik payload that defaults
 * to null, and a nullable voucher_code read into voucherCode.
 */
package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName

import ngi.muchi.hubdat.data.remote.dto.FormPaymentMudik

data class FormPaymentMudikResponse(
    val status: Int,
    val message: String,
    val data: FormPaymentMudik? = null,
    @SerializedName("voucher_code")
    val voucherCode : String?
)
