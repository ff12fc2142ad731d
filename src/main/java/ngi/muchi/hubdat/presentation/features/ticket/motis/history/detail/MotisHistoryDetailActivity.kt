/*
 * Shows the details of one motis ticket transaction: it reads the list item and an active flag
 * from the launch bundle, asks the view model for the full detail by billing code, and renders
 * route, status and verification state once a Success arrives. The last successful response is
 * kept in tMotisDetail, and every button handler reads its links and ticket data from there, so
 * before the first Success they see nulls. Button handlers first play a bounce animation and act
 * only when it ends. Cancelling runs through a confirm dialog and the view model, and on success
 * the activity returns RESULT_OK and closes.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.data.remote.dto.Passenger
import ngi.muchi.hubdat.data.remote.dto.TransactionMotisDetail
import ngi.muchi.hubdat.data.remote.response.TransactionMotisDetailResponse
import ngi.muchi.hubdat.databinding.ActivityMotisHistoryDetailBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.settingDialog
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.download.DownloadDialog
import ngi.muchi.hubdat.presentation.common.webview.WebViewActivity
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryViewModel
import ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.permission.PermissionResult
import ngi.muchi.hubdat.util.permission.permissionStorage

/**
 * Hilt-injected screen that also receives confirm dialog answers through
 * IConfirmResult.onConfirmResult.
 */
@AndroidEntryPoint
class MotisHistoryDetailActivity :
    Hilt_MotisHistoryDetailActivity<ActivityMotisHistoryDetailBinding>(R.layout.activity_motis_history_detail),
    IConfirmResult {
    private val viewModel: MotisHistoryViewModel by viewModels()

    /**
     * List item passed in under "responseData"; only its billingCode is used here, as the key for
     * the detail request.
     */
    private var data: ListTransactionMotis? = null
    /**
     * Read from the bundle; getBoolean gives false when the key is missing. It gates bus tracking
     * and decides whether ticket actions are hidden for status "1".
     */
    private var isTicketActive: Boolean = false

    /**
     * Replaced on every successful detail load, even when its inner data is null; the QR, help,
     * verify, tracking and download handlers all read from it.
     */
    internal var tMotisDetail: TransactionMotisDetailResponse? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        bundle?.let {
            // API 33 and later use the typed getParcelable overload, older versions use the
            // deprecated untyped one; in both cases as? yields null for a missing or mismatched
            // value.
            data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("responseData", ListTransactionMotis::class.java) as? ListTransactionMotis
            } else {
                @Suppress("DEPRECATION") it.getParcelable("responseData") as? ListTransactionMotis
            }
            isTicketActive = it.getBoolean("isTicketActive")
        }
        binding.apply {
            // Gives the layout binding a reference to this activity.
            thisActivity = this@MotisHistoryDetailActivity
            // The divider shows as soon as the view scrolls in either direction and hides only at
            // the very top. Example: scrolling back from 80 to 0 first sets it visible (0 < 80),
            // then the scrollY == 0 check hides it, so the hide check must stay last.
            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) {
                    viewLine.isVisible = true
                }
                if (scrollY < oldScrollY) {
                    viewLine.isVisible = true
                }
                if (scrollY == 0) {
                    viewLine.isGone = true
                }
            })
        }

    }

    /**
     * Both observers are set up before the detail request at the end, so the first Loading
     * emission is already observed.
     */
    override fun subscribeToObservables() {
        FlowObserver(this, viewModel.transactionMotisDetail) {
            // Progress and retry visibility are recomputed on every emission, so a Success hides
            // both.
            binding.progressBar.isVisible = it is Resource.Loading
            binding.retryButton.isVisible = it is Resource.Error

            if (it is Resource.Success) {
                tMotisDetail = it.data
                // When the response has no inner data the UI is left untouched and the scroll view
                // stays in its layout state.
                it.data.data?.let { data ->

                    setUpdateUI(data)
                }
            }
            if (it is Resource.Error) snackBarError(layoutInflater, binding.root, it.message)
        }
        // Cancel results use the loading dialog: Loading shows it, and both Success and Error
        // dismiss it.
        FlowObserver(this, viewModel.cancelTransactionMotis) {

            if (it is Resource.Loading) {
                loading.show()
            } else if (it is Resource.Success) {
                loading.dismiss()
                // Reports RESULT_OK to the launching screen before closing.
                setResult(Activity.RESULT_OK)
                finish()
            } else if (it is Resource.Error) {
                loading.dismiss()
                snackBarError(layoutInflater, binding.root, it.message)
            }
        }

        loadTransactionMotisDetail()
    }

    /**
     * Sends the detail request keyed by the list item's billing code; the outcome arrives only
     * through the transactionMotisDetail observer above.
     */
    fun loadTransactionMotisDetail() {
        viewModel.transactionMotisDetail(data?.billingCode.toString())
    }

    @SuppressLint("SetTextI18n")
    @Suppress("deprecation")
    internal fun setUpdateUI(data: TransactionMotisDetail) {
        binding.apply {
            orderId.text = "${resources.getString(R.string.id_pemesanan)} : ${data.motisBillingCode}"
            vehicleInfo.text = "${data.noKendaraan} • ${data.jenisKendaraan}"
            stkn.text = "${resources.getString(R.string.nomor_stnk)}, ${data.noStnk}"
            nik.text = "${resources.getString(R.string.nik)}, ${data.nik}"
            transactionDate.text =
                "${resources.getString(R.string.tanggal_transaksi)}, ${data?.dateCreated?.formatterDate(null,"dd MMMM yyyy • HH:mm")}"

            departure.text = data.kotaDepart
            departureTerminal.text = data.terminalDepart
            // take(5) keeps the hours and minutes of the time string, e.g. "08:30:00" becomes
            // "08:30"; the date is reformatted from yyyy-MM-dd into a long weekday form.
            departureTime.text = "${data.jadwalDateDepart?.formatterDate("yyyy-MM-dd","EEEE, dd MMMM yyyy")} • ${data.jadwalTimeDepart?.take(5)}"

            destination.text = data.kotaArrived
            destinationTerminal.text = data.terminalArrived
            arrivalTime.text =
                "${data.jadwalDateArrived?.formatterDate("yyyy-MM-dd","EEEE, dd MMMM yyyy")} • ${data.jadwalTimeArrived?.take(5)}"

            textStatus.text = data?.billingStatusMessage

            // Status codes are compared as strings; a code other than "0", "1" or "2" leaves the
            // badge as the layout defines it, while the scroll view is still revealed below.
            when (data.billingStatusCode) {
                "0" -> {
                    imageStatus.setImageResource(R.drawable.ic_clock)
                    layStatus.setBackgroundResource(R.drawable.bg_label_waiting_status)
                    textStatus.setTextColor(getColor(R.color.colorSecondaryPressed))
                    imageStatus.setColorFilter(getColor(R.color.colorSecondaryPressed))
                }
                "1" -> {
                    // The green success badge needs both verification and boarding set to "1"; any
                    // other mix shows the waiting look. Tracking is shown only for an active
                    // ticket with tracking status "1" and a non-empty URL, and only this branch
                    // sets its visibility.
                    if (data?.motisStatusVerif == "1" && data.motisStatusBoarding == "1") {
                        imageStatus.setImageResource(R.drawable.ic_check_circle)
                        layStatus.setBackgroundResource(R.drawable.bg_label_success_status)
                        textStatus.setTextColor(getColor(R.color.colorSnackBarSuccess))
                        imageStatus.setColorFilter(getColor(R.color.colorSnackBarSuccess))
                        layTrackingBus.isVisible =
                            isTicketActive && tMotisDetail?.data?.armadaTrackingStatus == "1" && !tMotisDetail?.data?.armadaTrackingUrl.isNullOrEmpty()

                    } else {

                        imageStatus.setImageResource(R.drawable.ic_clock)
                        layStatus.setBackgroundResource(R.drawable.bg_label_waiting_status)
                        textStatus.setTextColor(getColor(R.color.colorSecondaryPressed))
                        imageStatus.setColorFilter(getColor(R.color.colorSecondaryPressed))

                    }

                    // Verification is checked separately from boarding: once verified, the row
                    // shows a check icon and timestamp, download becomes visible and cancel is
                    // hidden.
                    if (data?.motisStatusVerif == "1") {
                        arrowVerifVehicle.setImageResource(R.drawable.ic_check_circle)
                        arrowVerifVehicle.setColorFilter(getColor(R.color.colorSnackBarSuccess))
                        arrowVerifVehicle.rotation = 0f
                        descVerify.setText(R.string.msg_verifikasi_data_isverfiy)
                        descVerifVehicle.text =
                            "${resources.getString(R.string.diverifikasi)}, ${data.motisDateVerif?.formatterDate(null,"dd MMMM yyyy • HH:mm")} WIB"

                        download.isVisible = true
                        layCancel.isGone = true
                    }

                    // Runs after the verification block, so for an inactive ticket it hides the
                    // download button even if verification just showed it.
                    if (!isTicketActive){
                        hideViewTicketNonActive()
                    }


                }
                "2" -> {
                    imageStatus.setImageResource(R.drawable.ic_failed_circle)
                    layStatus.setBackgroundResource(R.drawable.bg_label_failed_status)
                    textStatus.setTextColor(getColor(R.color.colorSnackBarError))
                    imageStatus.setColorFilter(getColor(R.color.colorSnackBarError))
                    // A failed transaction hides the ticket actions regardless of isTicketActive.
                    hideViewTicketNonActive()
                }
            }


        }
        // The content only becomes visible after a successful render, so it stays hidden while
        // loading or on error.
        binding.scrollView.isVisible = true
    }

    /**
     * Hides verification, help, the button divider, QR and download; cancel and tracking are not
     * touched here.
     */
    private fun hideViewTicketNonActive() {
        binding.apply {
            layVerify.isGone = true
            layHelp.isGone = true
            viewLineButton.isGone = true
            qrCode.isGone = true
            download.isGone = true
        }
    }

    /**
     * The button is disabled at the start of the coroutine; v.enabled() is called right after the
     * animation is started, not when it ends.
     */
    fun qrCode(v: View): Job = lifecycleScope.launch(Dispatchers.Main) {
            v.isEnabled = false

            val action =
                AnimationUtils.loadAnimation(this@MotisHistoryDetailActivity, R.anim.button_bounce)
            action.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {

                    // Reuses the passenger format of the QR dialog: the STNK number goes in the
                    // nik field and the vehicle number with its type goes in name. Null fields
                    // turn into the text "null" through toString and string templates.
                    val passenger = Passenger(
                        nik = tMotisDetail?.data?.noStnk.toString(),
                        category = "?",
                        name = "${tMotisDetail?.data?.noKendaraan} • ${tMotisDetail?.data?.jenisKendaraan}",
                        dataQr = tMotisDetail?.data?.dataQr
                    )

                    // The dialog expects a list, so the single passenger is wrapped in an
                    // ArrayList.
                    TicketQrCodeDialog.ticketQrCodeDialog(
                        supportFragmentManager , bundleOf(
                            "responseData" to arrayListOf(passenger)
                        )
                    )

                    setResult(Activity.RESULT_OK)

                }
            })
            v.startAnimation(action)
            v.enabled()

        }

    /**
     * The clicked view's id travels inside ConfirmData so that onConfirmResult can tell which
     * button asked; cancellation only goes ahead for the layCancel view.
     */
    fun cancelOrder(v: View) {
        ConfirmDialog.confirmDialog(
            supportFragmentManager,
            bundleOf(
                "dataConfirm" to ConfirmData(
                    title = getString(R.string.batalkan_pesanan),
                    message = getString(R.string.msg_batalkan_pesanan_motis),
                    negativeText = getString(R.string.kembali),
                    positiveText = getString(R.string.ya_batalkan),
                    viewId = v.id
                )
            ),
            this@MotisHistoryDetailActivity
        )
    }

    /**
     * Only a positive answer whose viewId matches layCancel starts the cancel call; its outcome is
     * handled by the cancelTransactionMotis observer.
     */
    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        if (ok) {
            if (viewId == binding?.layCancel?.id) viewModel.cancelTransactionMotis()
        }
    }

    // download dialog for the ticket pdf
    private fun showDialogDownload() {
        // The PDF link is taken from the last loaded detail and is null if none has loaded yet.
        DownloadDialog.downloadDialog(
            supportFragmentManager, bundleOf(
                "pdfUri" to tMotisDetail?.data?.motisTicketPdf
            )
        )
    }

    /**
     * On API 33 and later no storage permission is requested and the dialog opens at once; older
     * versions first go through permissionStorage inside the coroutine.
     */
    private fun requestPermission(): Job = lifecycleScope.launch(Dispatchers.Main) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                showDialogDownload()
            } else {
                val result = permissionStorage(this@MotisHistoryDetailActivity)
                handleResultPermissions(result)
            }
        }

    private fun handleResultPermissions(result: PermissionResult?) {
        // Plain denial and a null result do nothing; ShowRational asks again through
        // requestPermission, and permanent denial offers the settings dialog.
        when (result) {
            is PermissionResult.PermissionGranted -> {
                showDialogDownload()
            }

            is PermissionResult.PermissionDenied -> {

            }

            is PermissionResult.ShowRational -> {
                requestPermission()
            }

            is PermissionResult.PermissionDeniedPermanently -> {
                settingDialog(resources.getString(R.string.permission_storage_denied))
            }

            else -> {

            }
        }
    }

    fun help(v: View) {
        val action = AnimationUtils.loadAnimation(this@MotisHistoryDetailActivity, R.anim.button_bounce)
        action.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                try {
                    // Opens the contact string as a link; failures from parsing or starting it,
                    // such as no app handling the link, are caught and only printed.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tMotisDetail?.contact)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        v.startAnimation(action)
    }

    fun verify(v: View) {
        val action =
            AnimationUtils.loadAnimation(this@MotisHistoryDetailActivity, R.anim.button_bounce)
        action.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                // Opens the verification URL from the response in WebViewActivity under the
                // "webViewUrl" key.
                this@MotisHistoryDetailActivity.safetyNavigate(
                    WebViewActivity(), bundleOf(
                        "webViewUrl" to tMotisDetail?.urlVerify
                    )
                )
            }
        })
        v.startAnimation(action)
    }

    fun trackingVehicle(v: View) {
        val action =
            AnimationUtils.loadAnimation(this@MotisHistoryDetailActivity, R.anim.button_bounce)
        action.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                this@MotisHistoryDetailActivity.safetyNavigate(
                    WebViewActivity(), Bundle().apply {
                        putString("webViewUrl", tMotisDetail?.data?.armadaTrackingUrl)
                        putBoolean("isShareUrl", true)
                    }
                )
            }
        })
        v.startAnimation(action)
    }

    /**
     * Download goes through requestPermission, which ends in showDialogDownload when allowed.
     */
    fun download(v: View) {
        val action =
            AnimationUtils.loadAnimation(this@MotisHistoryDetailActivity, R.anim.button_bounce)
        action.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                requestPermission()
            }
        })
        v.startAnimation(action)
    }


}
