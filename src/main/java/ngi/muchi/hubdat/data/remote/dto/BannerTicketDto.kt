package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BannerTicketDto(
    @SerializedName("banner_id")
    val id: String?,
    @SerializedName("banner_title")
    val title: String?,
    @SerializedName("banner_description")
    val description: String?,
    @SerializedName("banner_path")
    val path: String?,
    @SerializedName("created_at")
    val createdAt: String?
)

/**
 * The ticket banner opens in the news detail screen, so it is shown as a News item.
 */
fun BannerTicketDto.toNews(): News = News(id, title, description, path, createdAt)
