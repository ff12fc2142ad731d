/*
 * Holds one mudik ticket's schedule, bus, operator, class, route and terminal details as Gson
 * reads them from a JSON object, with each field bound to its snake_case key through
 * @SerializedName.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TicketMudikDetail(
	@SerializedName("jadwal_id") val jadwalId: String?,
	@SerializedName("armada_name") val armadaName: String?,
	@SerializedName("armada_merk") val armadaMerk: String?,
	@SerializedName("armada_label") val armadaLabel: String?,
	@SerializedName("po_logo") val poLogo: String?,
	@SerializedName("po_name") val poName: String?,
	@SerializedName("po_description") val poDescription: String?,
	@SerializedName("armada_image") val armadaImage: String?,
	@SerializedName("armada_plat_number") val armadaPlatNumber: String?,
	@SerializedName("armada_code") val armadaCode: String?,
	@SerializedName("class_name") val className: String?,
	@SerializedName("seat_map_capacity") val seatMapCapacity: String?,
	@SerializedName("seat_format") val seatFormat: String?,
	@SerializedName("jadwal_date_depart") val jadwalDateDepart: String?,
	@SerializedName("jadwal_time_depart") val jadwalTimeDepart: String?,
	@SerializedName("jadwal_date_arrived") val jadwalDateArrived: String?,
	@SerializedName("jadwal_time_arrived") val jadwalTimeArrived: String?,
	@SerializedName("route_time_minutes") val routeTimeMinutes: String?,
	@SerializedName("route_distance_km") val routeDistanceKm: String?,
	@SerializedName("terminal_depart") val terminalDepart: String?,
	@SerializedName("terminal_arrived") val terminalArrived: String?,
	@SerializedName("kota_depart") val kotaDepart: String?,
	@SerializedName("kota_arrived") val kotaArrived: String?,
	@SerializedName("terminal_depart_point") val terminalDepartPoint: String?,
	@SerializedName("terminal_arrived_point") val terminalArrivedPoint: String?,
	@SerializedName("terminal_address_depart") val terminalAddressDepart: String?,
	@SerializedName("terminal_address_arrived") val terminalAddressArrived: String?,
	val fasilitas: List<TicketBusFacility>? = null,
	@SerializedName("bus_spesifikasi") val busSpesifikasi: List<String>? = null,
	@SerializedName("is_laik") val isLaik: String? = null
)
