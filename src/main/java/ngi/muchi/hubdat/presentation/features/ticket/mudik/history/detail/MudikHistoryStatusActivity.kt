/*
 * Runs the pending-order screen with two view models: the order view model loads the payment form,
 * runs the countdown and submits the voucher, and the history view model cancels the order.
 * initViews reads the transaction from the bundle and seeds the order form state.
 * subscribeToObservables then registers the observers before it starts the first form load. The
 * voucher submit and the cancel feed the same done handler, and confirm dialogs answer through
 * onConfirmResult, told apart by their tag.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.FormPaymentMudik
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.databinding.ActivityMudikHistoryStatusBinding
import ngi.muchi.hubdat.extension.dateToMillis
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.loadImage
import ngi.muchi.hubdat.extension.messageInputVoucher
import ngi.muchi.hubdat.extension.parcelable
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryViewModel
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * An order still waiting for its voucher (status "0"): the order, the time left, and the choice
 * to complete it with the voucher or to cancel it. Either ends with RESULT_OK, so the history
 * reloads.
 */
@AndroidEntryPoint
class MudikHistoryStatusActivity :
    Hilt_MudikHistoryStatusActivity<ActivityMudikHistoryStatusBinding>(R.layout.activity_mudik_history_status),
    IConfirmResult {

    private val orderViewModel: MudikOrderViewModel by viewModels()
    private val historyViewModel: MudikHistoryViewModel by viewModels()
    /**
     * Null when the bundle has no "responseData". The form load is then skipped, and the texts
     * that read it show "null".
     */
    private var data: ListTransactionMudik? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        data = bundle?.parcelable<ListTransactionMudik>("responseData")
        // Gives the order view model the schedule id and billing code before any request is made.
        orderViewModel.viewState(MudikFormState(scheduleId = data?.jadwalId, billingCode = data?.billingCode))
        binding.thisActivity = this
        binding.title.setText(R.string.selesaikan_pesanan)
        binding.desc.text = "${getString(R.string.id_pemesanan)} : ${data?.billingCode}"
        binding.textStatus.text = data?.billingStatusMessage
    }

    override fun subscribeToObservables() {
        FlowObserver(this, orderViewModel.formPaymentMudik) {
            // Loading shows only the progress bar, Error shows only the retry button, and Success
            // hides both and fills the screen.
            binding.progressBar.isVisible = it is Resource.Loading
            binding.retryButton.isVisible = it is Resource.Error
            if (it is Resource.Success) setUpdateUI(it.data)
            if (it is Resource.Error) snackBarError(layoutInflater, binding.root, it.message)
        }
        FlowObserver(this, orderViewModel.countDown) {
            binding.countDownTimer.text = it
            // The countdown text also acts as the expiry signal: reaching exactly "00 : 00 : 00"
            // opens the time-out dialog.
            if (it == "00 : 00 : 00") timeOutDialog()
        }
        // Submit and cancel share one handler, since a success in either ends the screen the same
        // way.
        FlowObserver(this, orderViewModel.transactionPaymentMudik) { done(it) }
        FlowObserver(this, historyViewModel.cancelTransactionMudik) { done(it) }
        // Called only after all four observers are registered.
        loadFormPaymentMudik()
    }

    private fun done(result: Resource<*>) {
        // Loading shows the blocking dialog. Success dismisses it and finishes with RESULT_OK.
        // Error dismisses it, keeps the screen open and shows the message in a snackbar.
        when (result) {
            is Resource.Loading -> loading.show()
            is Resource.Success -> {
                loading.dismiss()
                setResult(Activity.RESULT_OK)
                finish()
            }
            is Resource.Error -> {
                loading.dismiss()
                snackBarError(layoutInflater, binding.root, result.message)
            }
        }
    }

    fun loadFormPaymentMudik() {
        // Does nothing when the transaction or its billing code is null.
        data?.billingCode?.let { orderViewModel.formPaymentMudik(it) }
    }

    @SuppressLint("SetTextI18n")
    private fun setUpdateUI(form: FormPaymentMudik) = with(binding) {
        form.poLogo?.let { imageView.loadImage(it, R.drawable.placeholder_images) }
        poBus.text = form.poName
        busType.text = "${form.armadaCode} • ${form.className}"
        dateTime.text = "${form.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMMM yyyy")} • ${form.jadwalTimeDepart?.take(5)}"
        departureTime.text = form.jadwalTimeDepart?.take(5)
        departureDate.text = form.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMM")
        destinationTime.text = form.jadwalTimeArrived?.take(5)
        destinationDate.text = form.jadwalDateArrived?.formatterDate("yyyy-MM-dd", "dd MMM")
        departure.text = form.kotaDepart
        departureTerminal.text = form.terminalDepart
        destination.text = form.kotaArrived
        destinationTerminal.text = form.terminalArrived
        // The route time comes as a string, and a missing or non-numeric value counts as 0. For
        // example, "135" shows 2 hours and 15 minutes.
        val minutes = form.routeTimeMinutes?.toIntOrNull() ?: 0
        timeHour.text = "${minutes / 60} ${getString(R.string.jm)}"
        timeMinute.text = "${minutes % 60} ${getString(R.string.mnt)}"
        laySupportedBy.isVisible = !form.armadaLabel.isNullOrEmpty()
        supportedBy.text = form.armadaLabel
        voucher.text = messageInputVoucher(form.voucherCode)
        // The hint holds the voucher code, which completeOrder quotes when the input is empty.
        inputVoucher.hint = form.voucherCode
        // The time left is measured between two server times, so the device clock plays no part.
        val expired = form.dateMaster?.expiredDate
        val server = form.dateMaster?.serverDate
        // Starts only while the timer text is empty, so a reloaded form does not restart the
        // countdown. For example, a server time of 10:00:00 and an expiry of 10:30:00 on the same
        // day give 1,800,000 ms, or 30 minutes.
        if (!expired.isNullOrEmpty() && !server.isNullOrEmpty() && countDownTimer.text.isEmpty()) {
            orderViewModel.countDown(dateToMillis(expired, "yyyy-MM-dd HH:mm:ss") - dateToMillis(server, "yyyy-MM-dd HH:mm:ss"))
        }
        scrollView.isVisible = true
    }

    /**
     * The voucher must be typed, and the time not run out.
     */
    fun completeOrder(v: View) {
        when {
            // The warning quotes the hint, which setUpdateUI filled with the expected voucher
            // code.
            binding.inputVoucher.text.isNullOrEmpty() -> snackBarWarning(
                layoutInflater, binding.root,
                String.format(getString(R.string.ketik_ulang_s), binding.inputVoucher.hint.toString())
            )
            // Checked again here, since submit can still be pressed after the time has run out.
            binding.countDownTimer.text == "00 : 00 : 00" -> timeOutDialog()
            else -> orderViewModel.transactionPaymentMudik(binding.inputVoucher.text.toString())
        }
    }

    /**
     * Opens a confirm dialog tagged CANCEL; the cancel request is sent only when onConfirmResult
     * gets ok for that tag.
     */
    fun cancelOrder(v: View) = confirm(
        ConfirmData(
            CANCEL, getString(R.string.batalkan_pesanan), getString(R.string.msg_batalkan_pesanan_mudik),
            getString(R.string.ya_batalkan), getString(R.string.kembali)
        )
    )

    /**
     * Not cancelable and offers only a back button, so leaving the screen is the only way on.
     */
    private fun timeOutDialog() = confirm(
        ConfirmData(
            TIME_OUT, getString(R.string.waktu_pesan_habis), getString(R.string.msg_waktu_pesan_habis),
            getString(R.string.kembali), cancelable = false
        )
    )

    /**
     * The dialog data travels in a bundle under "dataConfirm", and the answer returns to this
     * activity through IConfirmResult.
     */
    private fun confirm(data: ConfirmData) =
        ConfirmDialog.confirmDialog(supportFragmentManager, bundleOf("dataConfirm" to data), this)

    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        when {
            // Any answer on the CANCEL dialog other than ok leaves the order untouched.
            tag == CANCEL && ok -> historyViewModel.cancelTransactionMudik(data?.jadwalId.toString(), data?.billingCode.toString())
            // Any answer on the time-out dialog, ok or not, ends the screen with RESULT_OK.
            tag == TIME_OUT -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The tags let onConfirmResult tell which of the two dialogs answered.
     */
    private companion object {
        const val CANCEL = "MudikHistoryStatusCancel"
        const val TIME_OUT = "MudikHistoryStatusTimeOut"
    }
}
