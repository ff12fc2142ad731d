package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * showing is the expanded state of the row, kept on the device only.
 */
data class TicketFaq(
    @SerializedName("question")
    val question: String?,
    @SerializedName("answer")
    val answer: String?,
    var showing: Boolean = false
)
