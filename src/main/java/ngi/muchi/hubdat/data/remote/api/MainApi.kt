/*
 * Defines the Retrofit endpoints for the app's main backend. Each method maps to one relative
 * path. Retrofit's proxy turns the arguments into a form-encoded POST, a POST whose body is
 * serialized by the configured converter, or a plain GET. Every method except generateSignature
 * and generateToken is a suspend function that returns the decoded body directly, so a non-2xx
 * reply surfaces as an HttpException and a network failure as an IOException. Related calls share
 * keys: the OTP pair sends the same user ID and phone fields, the ticket transaction calls pass
 * schedule ID and billing code, and most per-user calls send user_mobile_id.
 */
package ngi.muchi.hubdat.data.remote.api

import ngi.muchi.hubdat.data.remote.dto.BannerDto
import ngi.muchi.hubdat.data.remote.dto.BannerPopUp
import ngi.muchi.hubdat.data.remote.dto.BannerTicketDto
import ngi.muchi.hubdat.data.remote.dto.Blue
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.data.remote.dto.EhubdatMenu
import ngi.muchi.hubdat.data.remote.dto.Etilang
import ngi.muchi.hubdat.data.remote.dto.FeatureDto
import ngi.muchi.hubdat.data.remote.dto.GenerateSignature
import ngi.muchi.hubdat.data.remote.dto.GenerateToken
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.data.remote.dto.LocationTerminalDto
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.data.remote.dto.Notification
import ngi.muchi.hubdat.data.remote.dto.PassengerMudik
import ngi.muchi.hubdat.data.remote.dto.RampChecks
import ngi.muchi.hubdat.data.remote.dto.Spionam
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.data.remote.dto.TicketMudik
import ngi.muchi.hubdat.data.remote.dto.TicketMudikDetail
import ngi.muchi.hubdat.data.remote.dto.TransactionMudik
import ngi.muchi.hubdat.data.remote.dto.TransportLocation
import ngi.muchi.hubdat.data.remote.dto.TransportRoute
import ngi.muchi.hubdat.data.remote.dto.TransportType
import ngi.muchi.hubdat.data.remote.dto.WeighBridge
import ngi.muchi.hubdat.data.remote.dto.Worthiness
import ngi.muchi.hubdat.data.remote.request.RampCheckRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMotisRequest
import ngi.muchi.hubdat.data.remote.request.TransactionMudikRequest
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.FormPaymentMudikResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.data.remote.response.LoginResponse
import ngi.muchi.hubdat.data.remote.response.MotisResponse
import ngi.muchi.hubdat.data.remote.response.PagingResponse
import ngi.muchi.hubdat.data.remote.response.RampCheckResponse
import ngi.muchi.hubdat.data.remote.response.SeatBusResponse
import ngi.muchi.hubdat.data.remote.response.SyncSpionamBlueResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMotisDetailResponse
import ngi.muchi.hubdat.data.remote.response.TransactionMudikDetailResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface MainApi {

    /**
     * Kotlin fills in the isNew default before the call reaches the Retrofit proxy, so is_new is
     * always sent, as 1 unless a caller passes another value.
     */
    @FormUrlEncoded
    @POST("v1/generateOTP")
    suspend fun generateOtp(
        @Field("user_mobile_phone") phoneNumber: String,
        @Field("user_mobile_id") userId: String,
        @Field("is_new") isNew: Int = 1
    ): DefaultResponse

    /**
     * Carries the same user_mobile_id and user_mobile_phone fields as generateOtp, plus the
     * entered code in otp_code.
     */
    @FormUrlEncoded
    @POST("v1/authOTP")
    suspend fun verifyOtp(
        @Field("otp_code") otp: String,
        @Field("user_mobile_id") userId: String,
        @Field("user_mobile_phone") phoneNumber: String
    ): DefaultResponse

    /**
     * mobile_type and mobile_version use their defaults unless a caller overrides them, so every
     * login reports these fixed strings; a new app version has to be set here or passed
     * explicitly.
     */
    @FormUrlEncoded
    @POST("v1/authMobileUser")
    suspend fun userLogin(
        @Field("mobile_email") email: String,
        @Field("mobile_uid") uid: String,
        @Field("mobile_photo") imageUri: String,
        @Field("mobile_name") name: String,
        @Field("mobile_fcm") fcmToken: String,
        @Field("mobile_type") type: String = "Android",
        @Field("mobile_version") version: String = "1.0.4"
    ): LoginResponse

    /**
     * Posts only the user ID and the new FCM token; unlike userLogin, it sends no device type or
     * version.
     */
    @FormUrlEncoded
    @POST("v1/updateFcm")
    suspend fun updateFcm(
        @Field("user_mobile_id") userId: String,
        @Field("mobile_fcm") fcm: String
    ): DefaultResponse

    @GET("v1/bannerMobile")
    suspend fun banners(): ListResponse<BannerDto>

    /**
     * Pages are chosen by the page form field and the reply is a PagingResponse, unlike newsLimit,
     * which is a parameterless GET.
     */
    @FormUrlEncoded
    @POST("v1/newsMobileAll")
    suspend fun news(
        @Field("page") page: Int
    ): PagingResponse<News>

    @GET("v1/newsMobileLimit")
    suspend fun newsLimit(): ListResponse<News>

    /**
     * The role code is the only input, so the returned list depends on the role sent, not on any
     * user ID.
     */
    @FormUrlEncoded
    @POST("v1/menuMobile")
    suspend fun features(
        @Field("user_role_code") ruleCode: String
    ): ListResponse<FeatureDto>

    @FormUrlEncoded
    @POST("v1/cekLaik")
    suspend fun checkLaik(
        @Field("no_registrasi_kendaraan") vehicleNumber: String
    ): DataResponse<Worthiness>

    @FormUrlEncoded
    @POST("v1/blue")
    suspend fun blueByRegNumber(
        @Field("no_registrasi_kendaraan") regNumber: String
    ): DataResponse<Blue>

    @FormUrlEncoded
    @POST("v1/spionam")
    suspend fun spionam(
        @Field("noken") vehicleNumber: String,
        @Field("no_kps") kpsNumber: String
    ): DataResponse<Spionam>

    /**
     * Sends only noken, the same field spionam uses for the vehicle number, and decodes its own
     * SyncSpionamBlueResponse rather than a DataResponse wrapper.
     */
    @FormUrlEncoded
    @POST("v1/getDataKendaraan")
    suspend fun syncSpionamBlue(
        @Field("noken") vehicleNumber: String
    ): SyncSpionamBlueResponse

    @FormUrlEncoded
    @POST("v1/etilang")
    suspend fun etilang(
        @Field("no_polisi") vehicleNumber: String,
        @Field("belangko") belangko: String
    ): DataResponse<Etilang>

    /**
     * Returns a Retrofit Call instead of suspending, so nothing is sent until the caller runs
     * execute() or enqueue(), and HTTP errors arrive in the Response rather than as an exception;
     * this lets code that cannot suspend use it.
     */
    @GET("token/signature")
    fun generateSignature(): Call<GenerateSignature>

    /**
     * Also a non-suspending Call; the signature string goes in the form field named signature, and
     * the reply decodes to GenerateToken.
     */
    @FormUrlEncoded
    @POST("token/jwt")
    fun generateToken(
        @Field("signature") signature: String
    ): Call<GenerateToken>

    @FormUrlEncoded
    @POST("v1/jembatanPenindakan")
    suspend fun weighBridge(
        @Field("no_kend") vehicleNumber: String
    ): DataResponse<WeighBridge>

    @GET("v1/getLokasi")
    suspend fun transportLocation(): ListResponse<TransportLocation>

    @GET("v1/getTrayek")
    suspend fun transportRoute(): ListResponse<TransportRoute>

    @GET("v1/getJenisAngkutan")
    suspend fun transportType(): ListResponse<TransportType>

    @GET("v1/getLokasiTerminal")
    suspend fun terminal(): ListResponse<Terminal>

    @FormUrlEncoded
    @POST("v1/tos")
    suspend fun terminalOnlineSystem(
        @Field("terminal_code") code: String
    ): ListResponse<TerminalOnlineSystem>

    @FormUrlEncoded
    @POST("v1/rampcheckResult")
    suspend fun rampCheck(
        @Field("rampcheck_noken") vehicleNumber: String,
        @Field("rampcheck_no") rampCheckNumber: String
    ): RampCheckResponse

    /**
     * Paged by page like news, but filtered by the officer ID in id_petugas.
     */
    @FormUrlEncoded
    @POST("v1/historyRampcheckLimit")
    suspend fun rampCheckList(
        @Field("id_petugas") officerId: String,
        @Field("page") page: Int
    ): PagingResponse<RampChecks>

    @POST("v1/inputRampcheck")
    suspend fun rampCheckInput(
        @Body data: RampCheckRequest
    ): DefaultResponse

    @FormUrlEncoded
    @POST("v1/historyAduan")
    suspend fun complaintList(
        @Field("user_mobile_id") userId: String
    ): ListResponse<Complaint>

    /**
     * The attachment is a plain form string, not a multipart part, so whatever text the caller
     * passes is sent as is.
     */
    @FormUrlEncoded
    @POST("v1/aduan")
    suspend fun complaint(
        @Field("aduan_email") email: String,
        @Field("aduan_user_id") userId: String,
        @Field("aduan_judul") title: String,
        @Field("aduan_detail") desc: String,
        @Field("aduan_lampiran") attachment: String
    ): DefaultResponse

    /**
     * status_id is passed straight through as a string filter; notificationRead then marks one
     * notif_id for the same user.
     */
    @FormUrlEncoded
    @POST("v1/notificationUser")
    suspend fun notificationList(
        @Field("user_mobile_id") userId: String,
        @Field("status_id") statusId: String
    ): ListResponse<Notification>

    @FormUrlEncoded
    @POST("v1/readNotification")
    suspend fun notificationRead(
        @Field("user_mobile_id") userId: String,
        @Field("notif_id") notifId: String
    ): DefaultResponse

    @FormUrlEncoded
    @POST("v1/popupBanner")
    suspend fun bannerPopUp(
        @Field("user_mobile_id") userId: String,
        @Field("event") event: String,
    ): DataResponse<BannerPopUp>

    @GET("v1/ehubdatMenu")
    suspend fun ehubdatMenu(): ListResponse<EhubdatMenu>


    //E-TIKET Mudik

    @GET("v1/bannerTicketMudik")
    suspend fun ticketMudikBanner(): DataResponse<BannerTicketDto>

    /**
     * All three fields are required strings with no defaults, so the ordering depends entirely on
     * the sort_by value the caller sends.
     */
    @FormUrlEncoded
    @POST("v1/listTicketMudik")
    suspend fun ticketMudik(
        @Field("terminal_depart") departureId: String,
        @Field("terminal_arrived") destinationId: String,
        @Field("sort_by") sortBy: String
    ): ListResponse<TicketMudik>

    @FormUrlEncoded
    @POST("v1/detailTicket")
    suspend fun ticketMudikDetail(
        @Field("jadwal_id") scheduleId: String
    ): DataResponse<TicketMudikDetail>

    @FormUrlEncoded
    @POST("v1/dataPenumpangMudik")
    suspend fun passengerMudik(
        @Field("user_mobile_id") userId: String
    ): DataResponse<PassengerMudik>

    /**
     * Converter-serialized body with no form encoding; unlike transactionMotis, it decodes a
     * DataResponse carrying a TransactionMudik.
     */
    @POST("v1/transactionMudik")
    suspend fun transactionMudik(
        @Body data: TransactionMudikRequest
    ): DataResponse<TransactionMudik>

    /**
     * voucher is a required parameter, so a caller without a voucher must still pass some string;
     * payment and cancel both identify the booking by jadwal_id plus billing_code.
     */
    @FormUrlEncoded
    @POST("v1/paymentTransactionMudik")
    suspend fun transactionPaymentMudik(
        @Field("user_mobile_id") userId: String,
        @Field("jadwal_id") scheduleId: String,
        @Field("voucher") voucher: String,
        @Field("billing_code") billingCode: String,

        ): DefaultResponse

    @FormUrlEncoded
    @POST("v1/listTransactionMudik")
    suspend fun listTransactionMudik(
        @Field("user_mobile_id") userId: String,
        @Field("order_status_id") orderStatus: String
    ): ListResponse<ListTransactionMudik>

    /**
     * Decodes its own TransactionMudikDetailResponse type rather than a DataResponse wrapper.
     */
    @FormUrlEncoded
    @POST("v1/detailTransaction")
    suspend fun transactionMudikDetail(
        @Field("user_mobile_id") userId: String,
        @Field("billing_code") billingCode: String,
    ): TransactionMudikDetailResponse

    @FormUrlEncoded
    @POST("v1/cancelTransactionMudik")
    suspend fun cancelTransactionMudik(
        @Field("user_mobile_id") userId: String,
        @Field("jadwal_id") scheduleId: String,
        @Field("billing_code") billingCode: String,
    ): DefaultResponse

    @GET("v1/bannerTicket")
    suspend fun ticketBusBanner(): DataResponse<BannerTicketDto>

    @GET("v1/faqTicket")
    suspend fun ticketBusFaq(): ListResponse<TicketFaq>

    @GET("v1/faqTicketMudik")
    suspend fun ticketMudikFaq(): ListResponse<TicketFaq>

    /**
     * locationMudik below sends the same search field to a separate path and decodes a different
     * element type.
     */
    @FormUrlEncoded
    @POST("v1/searchLocation")
    suspend fun locationTerminal(
        @Field("search") keyword: String,
    )
    : ListResponse<LocationTerminalDto>


    //MOTIS
    @FormUrlEncoded
    @POST("v1/searchLocationMudik")
    suspend fun locationMudik(
        @Field("search") keyword: String,
    )
    : ListResponse<LocationMudik>

    /**
     * The seat map is fetched by jadwal_id alone and decoded into SeatBusResponse.
     */
    @FormUrlEncoded
    @POST("v1/seatmapMudik")
    suspend fun seatBusMudik(
        @Field("jadwal_id") scheduleId: String,
    )
    : SeatBusResponse

    /**
     * Sent as a converter-serialized body and returns only DefaultResponse, so this call gives
     * back no created record.
     */
    @POST("v1/transactionMotis")
    suspend fun transactionMotis(
        @Body data: TransactionMotisRequest
    ): DefaultResponse

    /**
     * Looks up by user ID only, with no billing code.
     */
    @FormUrlEncoded
    @POST("v1/detailMotisMudik")
    suspend fun motis(
        @Field("user_mobile_id") userId: String,
    ): MotisResponse

    @FormUrlEncoded
    @POST("v1/formPaymentMudik")
    suspend fun formPaymentMudik(
        @Field("billing_code") billingCode: String,
    ): FormPaymentMudikResponse

    /**
     * Takes the same fields as listTransactionMudik but posts to a different path and decodes
     * ListTransactionMotis.
     */
    @FormUrlEncoded
    @POST("v1/historyTransactionMotis")
    suspend fun listTransactionMotis(
        @Field("user_mobile_id") userId: String,
        @Field("order_status_id") orderStatus : String
    ): ListResponse<ListTransactionMotis>

    /**
     * Uses the field motis_billing_code, not the billing_code field the mudik detail call sends.
     */
    @FormUrlEncoded
    @POST("v1/detailTransactionMotis")
    suspend fun transactionMotisDetail(
        @Field("user_mobile_id") userId: String,
        @Field("motis_billing_code") billingCode: String,
    ): TransactionMotisDetailResponse

    /**
     * Sends only user_mobile_id; unlike cancelTransactionMudik, it sends no billing code or
     * schedule ID.
     */
    @FormUrlEncoded
    @POST("v1/cancelMotis")
    suspend fun cancelTransactionMotis(
        @Field("user_mobile_id") userId: String,
    ): DefaultResponse

}
