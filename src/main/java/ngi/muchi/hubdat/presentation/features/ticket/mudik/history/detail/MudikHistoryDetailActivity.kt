/*
 * Shows the detail of one mudik ticket transaction and the actions a passenger can take on it.
 * initViews reads the list item and an active flag from the launch bundle, and
 * subscribeToObservables starts the detail request by billing code. Each successful response is
 * stored in tMudikDetail and rendered by setUpdateUI. The layout's click handlers play a bounce
 * animation and then read tMudikDetail to open maps, the QR dialog, web pages, the contact link or
 * the ticket download. Until the first success, tMudikDetail is null, so a tap before then acts on
 * null values.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.data.remote.dto.Passenger
import ngi.muchi.hubdat.data.remote.dto.TransactionMudikDetail
import ngi.muchi.hubdat.data.remote.response.TransactionMudikDetailResponse
import ngi.muchi.hubdat.databinding.ActivityMudikHistoryDetailBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.loadImage
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.presentation.common.download.DownloadDialog
import ngi.muchi.hubdat.presentation.common.map.MapActivity
import ngi.muchi.hubdat.presentation.common.map.MapData
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.webview.WebViewActivity
import ngi.muchi.hubdat.presentation.features.ticket.component.passenger.PassengerHistoryAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel
import ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionStorage

@AndroidEntryPoint
class MudikHistoryDetailActivity :
    Hilt_MudikHistoryDetailActivity<ActivityMudikHistoryDetailBinding>(R.layout.activity_mudik_history_detail) {

    /**
     * The list item this screen was opened for; only its billingCode is used here, as the key of
     * the detail request.
     */
    private var data: ListTransactionMudik? = null
    /**
     * Read from the bundle, so it is false when the key is missing; it gates the tracking row and
     * decides whether the ticket actions get hidden.
     */
    private var isTicketActive: Boolean = false

    private val viewModel: MudikHistoryViewModel by viewModels()
    private val passengerHistoryAdapter = PassengerHistoryAdapter()

    /**
     * Latest successful detail response; the click handlers read their URLs, points and PDF link
     * from it.
     */
    private var tMudikDetail: TransactionMudikDetailResponse? = null

    /**
     * Passengers currently shown, rebuilt on each render and passed as-is to the QR dialog.
     */
    var passengerVerify = arrayListOf<Passenger>()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        // From API 33 the typed getParcelable is used; older versions use the deprecated call with
        // a safe cast, so an item of another type yields null.
        bundle?.let { args ->
            data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelable("responseData", ListTransactionMudik::class.java)
            } else {
                @Suppress("DEPRECATION") (args.getParcelable<Parcelable>("responseData") as? ListTransactionMudik)
            }

            isTicketActive = args.getBoolean("isTicketActive")
        }

        binding.apply {

            // Hands the activity to the layout binding, which lets the layout call the public
            // handlers below.
            thisActivity = this@MudikHistoryDetailActivity

            recyclerViewPassenger.adapter = passengerHistoryAdapter

            // The divider shows while scrolling in either direction and hides only at the very
            // top; the zero check runs last so it wins, e.g. scrolling from 40 to 0 first sets
            // VISIBLE and then GONE.
            scrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
                if (scrollY > oldScrollY) viewLine.visibility = View.VISIBLE
                if (scrollY < oldScrollY) viewLine.visibility = View.VISIBLE
                if (scrollY == 0) viewLine.visibility = View.GONE
            }
        }
    }

    override fun subscribeToObservables() {
        // Each emission sets progress and retry visibility; Loading shows the progress bar, Error
        // shows the retry button and a snackbar, and other states change nothing else.
        FlowObserver(this, viewModel.transactionMudikDetail) { resource ->
            binding.apply {
                progressBar.isVisible = resource is Resource.Loading
                retryButton.isVisible = resource is Resource.Error

                when (resource) {
                    is Resource.Success -> {
                        // Must be stored before setUpdateUI runs, because that method reads the
                        // tracking fields from tMudikDetail rather than from its parameter.
                        tMudikDetail = resource.data
                        resource.data.data?.let { setUpdateUI(it) }
                    }

                    is Resource.Error -> {
                        this@MudikHistoryDetailActivity.snackBarError(
                            layoutInflater,
                            root,
                            resource.message
                        )
                    }

                    else -> {}
                }
            }
        }

        // The detail request is issued every time this method runs, after the observer is
        // attached.
        loadTransactionMudikDetail()
    }

    fun loadTransactionMudikDetail() {
        // Kotlin's toString on a nullable gives the text "null" when data or its billingCode is
        // missing, and that text is what gets sent.
        viewModel.transactionMudikDetail(data?.billingCode.toString())
    }

    @SuppressLint("SetTextI18n")
    private fun setUpdateUI(data: TransactionMudikDetail) {
        binding.apply {
            orderId.text = "${resources.getString(R.string.id_pemesanan)} : ${data.billingCode}"
            data.poLogo?.let { imageView.loadImage(it, R.drawable.placeholder_images) }
            poBus.text = data.poName
            busType.text = "${data.armadaCode} • ${data.className}"
            // take(5) keeps hours and minutes of the time, e.g. "14:30:00" becomes "14:30"; the
            // date goes from yyyy-MM-dd to the long month form.
            dateTime.text = "${data.jadwalDateDepart?.formatterDate(
                "yyyy-MM-dd",
                "dd MMMM yyyy"
            )} • ${data.jadwalTimeDepart?.take(5)}"
            departureTime.text = data.jadwalTimeDepart?.take(5)
            departureDate.text =
                data.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMM")
            destinationTime.text = data.jadwalTimeArrived?.take(5)
            destinationDate.text =
                data.jadwalDateArrived?.formatterDate("yyyy-MM-dd", "dd MMM")
            departure.text = data.kotaDepart
            departureTerminal.text = data.terminalDepart
            destination.text = data.kotaArrived
            destinationTerminal.text = data.terminalArrived

            // The supported-by row is shown only for a non-empty armadaLabel.
            laySupportedBy.isVisible = data.armadaLabel.isNullOrEmpty().not()
            supportedBy.text = data.armadaLabel

            // The route duration is split into hours and minutes, e.g. 135 gives 2 and 15, and a
            // null value gives 0 and 0. Text that is not a number makes toInt throw; the catch
            // leaves both views as they were.
            try {
                val time = data.routeTimeMinutes?.toInt() ?: 0

                timeHour.text = "${time / 60} ${resources.getString(R.string.jm)}"
                timeMinute.text = "${time % 60} ${resources.getString(R.string.mnt)}"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            transactionDate.text =
                data.dateTrx?.formatterDate(outputFormat = "dd MMMM yyyy • HH:mm")
            paymentMethod.text = data.paymentMethod
            paymentDetail.text = data.paymentLabel

            textStatus.text = data.billingStatusMessage
            // Only codes "1" and "2" change the status styling; any other code keeps the layout's
            // default styling with just the message text set.
            when (data.billingStatusCode) {
                "1" -> {
                    // Inside code "1", the success styling needs both verification and boarding to
                    // be "1"; either one missing gives the waiting styling.
                    if (data.billingStatusVerif == "1" && data.billingStatusBoarding == "1") {
                        imageStatus.setImageResource(R.drawable.ic_check_circle)
                        layStatus.setBackgroundResource(R.drawable.bg_label_success_status)
                        textStatus.setTextColor(getColor(R.color.colorSnackBarSuccess))
                        imageStatus.setColorFilter(getColor(R.color.colorSnackBarSuccess))
                        descVerify.setText(R.string.msg_verifikasi_data_isverfiy)

                        // Tracking is offered only for an active ticket whose tracking status is
                        // "1" and whose URL is non-empty.
                        val status = tMudikDetail?.data?.armadaTrackingStatus
                        val url = tMudikDetail?.data?.armadaTrackingUrl

                        layTrackingBus.isVisible =
                            isTicketActive && status == "1" && !url.isNullOrEmpty()
                    } else {
                        imageStatus.setImageResource(R.drawable.ic_clock)
                        layStatus.setBackgroundResource(R.drawable.bg_label_waiting_status)
                        textStatus.setTextColor(getColor(R.color.colorSecondaryPressed))
                        imageStatus.setColorFilter(getColor(R.color.colorSecondaryPressed))
                        descVerify.setText(R.string.msg_verifikasi_data)
                    }

                    // The verification and boarding rows are updated separately, so a verified
                    // passenger who has not boarded sees only the first row checked.
                    if (data.billingStatusVerif == "1") {
                        arrowVerifPassenger.setImageResource(R.drawable.ic_check_circle)
                        arrowVerifPassenger.setColorFilter(getColor(R.color.colorSnackBarSuccess))
                        arrowVerifPassenger.rotation = 0F

                        // Builds "<verified>, <date> WIB"; if the verification date is null,
                        // StringBuilder appends the word null.
                        descVerifPassenger.text = StringBuilder()
                            .append(resources.getString(R.string.diverifikasi)).append(", ")
                            .append(
                                data.billingDateVerif?.formatterDate(outputFormat = "dd MMMM yyyy • HH:mm")
                            ).append(" WIB").toString()

                        // This can be undone on the next line of the branch, because
                        // hideViewTicketNonActive runs afterwards for inactive tickets.
                        download.isVisible = true
                    }

                    if (data.billingStatusBoarding == "1") {
                        arrowVerifDeparture.setImageResource(R.drawable.ic_check_circle)
                        arrowVerifDeparture.setColorFilter(getColor(R.color.colorSnackBarSuccess))
                        arrowVerifDeparture.rotation = 0F

                        descVerifDeparture.text = StringBuilder()
                            .append(resources.getString(R.string.diverifikasi)).append(", ")
                            .append(
                                data.billingDateBoarding?.formatterDate(
                                    outputFormat = "dd MMMM yyyy • HH:mm"
                                )
                            ).append(" WIB").toString()
                    }

                    // It runs last in the branch so that inactive tickets lose the download button
                    // and the other actions shown above.
                    if (isTicketActive.not()) hideViewTicketNonActive()
                }

                "2" -> {
                    imageStatus.setImageResource(R.drawable.ic_failed_circle)
                    layStatus.setBackgroundResource(R.drawable.bg_label_failed_status)
                    textStatus.setTextColor(getColor(R.color.colorSnackBarError))
                    imageStatus.setColorFilter(getColor(R.color.colorSnackBarError))
                    // Failed transactions always lose the ticket actions, whatever the active flag
                    // says.
                    hideViewTicketNonActive()
                }
            }

            // Clearing first keeps repeated successful loads from stacking the same passengers
            // twice.
            passengerVerify.clear()
            data.dataPenumpang?.let {
                // Once the billing is verified, passengers with isVerify "2" are dropped; e.g.
                // values "1", "2", "1" leave two passengers. Before verification, every passenger
                // is listed.
                if (data.billingStatusVerif == "1") {
                    passengerVerify.addAll(it.filter { it.isVerify != "2" })
                } else {
                    passengerVerify.addAll(it)
                }
            }

            passenger.text = "${passengerVerify.size} ${resources.getString(R.string.penumpang)} : "
            passengerHistoryAdapter.addAll(passengerVerify)
            // The content stays hidden until the first successful render.
            scrollView.isVisible = true
        }
    }

    /**
     * Hides the verification, help, QR, download and seat-message parts for tickets that cannot be
     * used.
     */
    private fun hideViewTicketNonActive() {
        binding.apply {
            layVerify.isVisible = false
            layHelp.isVisible = false
            viewLineButton.isVisible = false
            qrCode.isVisible = false
            download.isVisible = false
            msgSeat.isVisible = false
        }
    }

    /**
     * The clicked view chooses between the departure and arrival terminals. The point text is
     * split on ", ", e.g. "-6.2, 106.8" gives latitude -6.2 and longitude 106.8. A point with
     * fewer than two parts returns without navigating, and a non-numeric part is caught as
     * NumberFormatException. Any other view, or no response yet, does nothing.
     */
    fun viewMap(v: View) {
        try {
            val point: List<String>?
            val source: String?

            when (v) {
                binding.departureViewMap -> {
                    point = tMudikDetail?.data?.terminalDepartPoint?.split(", ")
                    source = tMudikDetail?.data?.terminalDepart
                }

                binding.destinationViewMap -> {
                    point = tMudikDetail?.data?.terminalArrivedPoint?.split(", ")
                    source = tMudikDetail?.data?.terminalArrived
                }

                else -> {
                    point = null
                    source = null
                }
            }

            point?.let {
                if (point.size < 2) return

                safetyNavigate(
                    MapActivity(),
                    bundleOf(
                        "responseData" to MapData(
                            source.toString(),
                            point[0].toDouble(),
                            point[1].toDouble()
                        )
                    )
                )
            }

        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    fun qrCode(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        // Disabling the view first blocks a second tap while the bounce animation plays.
        v.isEnabled = false

        val animation = AnimationUtils.loadAnimation(this@MudikHistoryDetailActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // The dialog gets the same filtered passenger list that is shown on screen.
                TicketQrCodeDialog.ticketQrCodeDialog(
                    supportFragmentManager,
                    bundleOf("responseData" to passengerVerify)
                )

                // An OK result is set, so the calling screen receives RESULT_OK when this activity
                // finishes.
                setResult(Activity.RESULT_OK)
            }
        })

        v.startAnimation(animation)
        v.enabled()
    }

    /**
     * Opens the verification web page for the clicked row after the bounce; for any other view uri
     * stays null and is still passed on.
     */
    fun verify(v: View) {
        var uri: String? = null
        when (v) {
            binding.layVerifPassenger -> {
                uri = tMudikDetail?.urlVerifyPassenger
            }

            binding.layVerifDeparture -> {
                uri = tMudikDetail?.urlVerifyDeparture
            }
        }

        val animation =
            AnimationUtils.loadAnimation(this@MudikHistoryDetailActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                safetyNavigate(
                    WebViewActivity(),
                    bundleOf("webViewUrl" to uri)
                )
            }
        })

        v.startAnimation(animation)
    }

    private fun showDialogDownload() {
        // Passes the ticket PDF link from the response under the key "pdfUri".
        DownloadDialog.downloadDialog(
            supportFragmentManager,
            bundleOf("pdfUri" to tMudikDetail?.data?.billingTicketPdf)
        )
    }

    /**
     * From API 33 no storage permission is asked and the dialog opens at once. Older versions
     * suspend on permissionStorage and act on its result.
     */
    private fun requestPermission(): Job = lifecycleScope.launch(Dispatchers.Main) {
        // No storage permission is requested from Android 13 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showDialogDownload()
        } else {
            val resultPermission = permissionStorage(this@MudikHistoryDetailActivity)
            handleResultPermissions(resultPermission)
        }
    }

    private fun handleResultPermissions(permissionResult: PermissionResult) {
        when (permissionResult) {
            is PermissionResult.PermissionGranted -> {
                // A grant opens the download dialog.
                showDialogDownload()
            }

            is PermissionResult.PermissionDenied -> {

            }

            is PermissionResult.ShowRational -> {
                // The rationale case asks again by relaunching requestPermission, which repeats
                // the request.
                requestPermission()
            }

            is PermissionResult.PermissionDeniedPermanently -> {
                // A permanent denial shows a dialog with a message about the storage permission.
                val alertMessage = resources.getString(R.string.permission_storage_denied)
                settingDialog(alertMessage)
            }
        }
    }

    fun help(v: View) {
        val animation =
            AnimationUtils.loadAnimation(this@MudikHistoryDetailActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // The contact value is parsed as a URI and opened with ACTION_VIEW. Uri.parse
                // throws on null, and startActivity throws when no app can handle the URI; the
                // catch covers both.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(tMudikDetail?.contact)
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        v.startAnimation(animation)
    }

    fun trackingBus(v: View) {
        val animation =
            AnimationUtils.loadAnimation(this@MudikHistoryDetailActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // Unlike verify, the tracking page is opened with isShareUrl set to true.
                safetyNavigate(
                    WebViewActivity(),
                    Bundle().apply {
                        putString("webViewUrl", tMudikDetail?.data?.armadaTrackingUrl)
                        putBoolean("isShareUrl", true)
                    }
                )
            }
        })

        v.startAnimation(animation)
    }

    fun download(v: View) {
        val animation =
            AnimationUtils.loadAnimation(this@MudikHistoryDetailActivity, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // The download starts only after the animation ends, through the permission check.
                requestPermission()
            }
        })

        v.startAnimation(animation)
    }
}
