package ngi.muchi.hubdat.data.remote.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One term of the motis service.
 */
@Parcelize
data class TicketInfo(
    @SerializedName("sk_title")
    val title: String?,
    @SerializedName("sk_desc")
    val desc: String?
) : Parcelable
