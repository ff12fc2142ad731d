/*
 * Carries billing, operator, fleet, class, schedule, route, city, terminal, user contact and
 * passenger fields, mapped to JSON through Gson. Each property is bound to a snake_case key by its
 * @SerializedName. voucherCode has no annotation, so Gson reads and writes it under its own name.
 * Because it is a var, it can be set after the object is built.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent keys give null rather than a parse error. Counts, minutes and
 * kilometres arrive as strings and must be parsed before arithmetic. The null defaults apply only
 * to Kotlin calls, because Gson builds this class without running its constructor.
 */
data class FormPaymentMudik(

    @SerializedName("id_billing")
    val idBilling: String?,
    @SerializedName("billing_code")
    val billingCode: String?,
    @SerializedName("billing_qty")
    val billingQty: String?,
    @SerializedName("date_master")
    val dateMaster: DateMaster? = null,
    @SerializedName("po_id")
    val poId: String?,
    @SerializedName("po_name")
    val poName: String?,
    @SerializedName("po_logo")
    val poLogo: String?,
    @SerializedName("armada_id")
    val armadaId: String?,
    @SerializedName("armada_name")
    val armadaName: String?,
    @SerializedName("armada_code")
    val armadaCode: String?,
    @SerializedName("armada_label")
    val armadaLabel: String?,
    @SerializedName("class_name")
    val className: String?,
    @SerializedName("jadwal_date_depart")
    val jadwalDateDepart: String?,
    @SerializedName("jadwal_date_arrived")
    val jadwalDateArrived: String?,
    @SerializedName("jadwal_time_depart")
    val jadwalTimeDepart: String?,
    @SerializedName("jadwal_time_arrived")
    val jadwalTimeArrived: String?,
    @SerializedName("route_time_minutes")
    val routeTimeMinutes: String?,
    @SerializedName("route_distance_km")
    val routeDistanceKm: String?,
    @SerializedName("kota_depart")
    val kotaDepart: String?,
    @SerializedName("kota_arrived")
    val kotaArrived: String?,
    @SerializedName("terminal_depart")
    val terminalDepart: String?,
    @SerializedName("terminal_arrived")
    val terminalArrived: String?,
    @SerializedName("user_mobile_name")
    val userMobileName: String?,
    @SerializedName("user_mobile_email")
    val userMobileEmail: String?,
    @SerializedName("user_mobile_phone")
    val userMobilePhone: String?,
    @SerializedName("data_penumpang")
    val dataPenumpang: List<Passenger>? = null,
    var voucherCode: String? = null

)
