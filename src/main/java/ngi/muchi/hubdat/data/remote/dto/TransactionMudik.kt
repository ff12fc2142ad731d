/*
 * Carries only the billing code that Gson reads from the billing_code key.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TransactionMudik(
    @SerializedName("billing_code") val billingCode: String?,
)
