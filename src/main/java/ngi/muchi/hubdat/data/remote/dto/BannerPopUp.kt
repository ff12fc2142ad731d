/*
 * Gson reads banner_path into imageUri and banner_url into url, and either may be null.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BannerPopUp(
    @SerializedName("banner_path")
    val imageUri: String?,
    @SerializedName("banner_url")
    val url: String?
)
