/*
 * Holds one transaction detail record as Gson reads it from JSON, with each snake_case key bound
 * to a camelCase property through @SerializedName. The properties cover the billing and vehicle
 * record, the route and departure and arrival schedule, the verification, boarding and take
 * statuses with QR data, and the tracking and ticket PDF fields. The class only carries values and
 * does no parsing or checking of its own.
 */
package ngi.muchi.hubdat.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so a key missing from the JSON leaves its property null.
 * Dates, times, status codes and ids stay raw text, and callers must null-check and parse them. As
 * a data class, equality and copy cover all properties.
 */
data class TransactionMotisDetail(
    @SerializedName("billing_id") val billingId: String?,
    @SerializedName("motis_billing_code") val motisBillingCode: String?,
    @SerializedName("jenis_kendaraan") val jenisKendaraan: String?,
    @SerializedName("no_stnk_kendaraan") val noStnk: String?,
    @SerializedName("nik_pendaftar_kendaraan") val nik: String?,
    @SerializedName("date_created") val dateCreated: String?,
    @SerializedName("no_kendaraan") val noKendaraan: String?,
    @SerializedName("jadwal_motis_id") val jadwalMotisId: String?,
    
    // Route details
    @SerializedName("kota_depart") val kotaDepart: String?,
    @SerializedName("kota_arrived") val kotaArrived: String?,
    @SerializedName("terminal_depart") val terminalDepart: String?,
    @SerializedName("terminal_arrived") val terminalArrived: String?,
    @SerializedName("jadwal_date_depart") val jadwalDateDepart: String?,
    @SerializedName("jadwal_time_depart") val jadwalTimeDepart: String?,
    @SerializedName("jadwal_date_arrived") val jadwalDateArrived: String?,
    @SerializedName("jadwal_time_arrived") val jadwalTimeArrived: String?,
    @SerializedName("jadwal_type_mudik") val jadwalTypeMudik: String?,

    // Status details
    @SerializedName("billing_status_message") val billingStatusMessage: String?,
    @SerializedName("billing_status_code") val billingStatusCode: String?,
    @SerializedName("motis_status_verif") val motisStatusVerif: String?,
    @SerializedName("motis_status_boarding") val motisStatusBoarding: String?,
    @SerializedName("motis_status_take") val motisStatusTake: String?,
    @SerializedName("data_qr") val dataQr: String?,
    @SerializedName("motis_date_verif") val motisDateVerif: String?,

    @SerializedName("armada_tracking_url") val armadaTrackingUrl: String?,
    @SerializedName("armada_tracking_status") val armadaTrackingStatus: String?,
    @SerializedName("motis_ticket_pdf") val motisTicketPdf: String?,
)
