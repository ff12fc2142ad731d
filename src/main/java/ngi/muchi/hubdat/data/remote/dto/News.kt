/*
 * One news item from newsLimit or the paged news feed. BannerTicketDto.toNews also builds one, by
 * the order of these five fields.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class News(
    @SerializedName("news_id")
    val id: String?,
    @SerializedName("news_title")
    val title: String?,
    @SerializedName("news_content")
    val content: String?,
    @SerializedName("news_image")
    val imageUri: String?,
    @SerializedName("created_at")
    val createdAt: String?
) : Parcelable
