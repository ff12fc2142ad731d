/*
 * Models a ticket listing reply with display labels, a transaction flag, ticket entries and a
 * terms list.
 */
package ngi.muchi.hubdat.data.remote.response

import com.google.gson.annotations.SerializedName
import ngi.muchi.hubdat.data.remote.dto.TicketInfo
import ngi.muchi.hubdat.data.remote.dto.TicketMotis

/**
 * The terms property is read from the JSON key data_sk_motis, and each list defaults to null.
 */
data class MotisResponse(
    val status: Int,
    val message: String,
    @SerializedName("label_ticket")
    val labelTicket: String?,
    @SerializedName("label_detail")
    val labelDetail: String?,
    @SerializedName("is_transaction")
    val isTransaction: Int?,
    val data: List<TicketMotis>? = null,
    @SerializedName("data_sk_motis")
    val terms: List<TicketInfo>? = null
)
