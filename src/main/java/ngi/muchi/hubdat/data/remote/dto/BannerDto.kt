package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BannerDto(
    @SerializedName("banner_id")
    val id: String?,
    @SerializedName("banner_path")
    val path: String?
)

/**
 * Keeps the image paths in order; banners without a path are left out.
 */
fun List<BannerDto>.toArrayList(): ArrayList<String> = mapNotNullTo(ArrayList()) { it.path }
