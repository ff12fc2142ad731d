/*
 * One complaint as the server returns it; Gson fills each field from the JSON key in its
 * annotation, and all fields are nullable.
 */
package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a complaint can travel in an Intent or Bundle.
 */
@Parcelize
data class Complaint(
    @SerializedName("aduan_id")
    val aduanId: String?,
    @SerializedName("aduan_judul")
    val aduanJudul: String?,
    @SerializedName("aduan_detail")
    val aduanDetail: String?,
    @SerializedName("aduan_image")
    val aduanImage: String?,
    @SerializedName("aduan_reply")
    val aduanReply: String?,
    @SerializedName("aduan_reply_image")
    val aduanReplyImage: String?,
    @SerializedName("aduan_date_reply")
    val aduanDateReply: String?,
    @SerializedName("created_at")
    val createdAt: String?
) : Parcelable
