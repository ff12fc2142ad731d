package ngi.muchi.hubdat.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Only id_route is renamed on the wire, to route_id; key keeps its default unless passed.
 */
data class TrackingBusHubdatRequest(
    val key: String = "YOUR_API_KEY",
    @SerializedName("route_id") val id_route: String, val id_bus: String? = null, val kind: Int? = null, val id_halte: String? = null,
)
