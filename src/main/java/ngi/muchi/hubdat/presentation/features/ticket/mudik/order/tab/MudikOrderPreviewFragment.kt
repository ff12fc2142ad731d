/*
 * Shows the order preview for a mudik ticket booking. It loads the payment form for the billing
 * code held in the shared view model's state and fills the trip, user and passenger views from it.
 * It also starts a countdown toward the server's expiry time. Three flows drive the screen: the
 * form result fills the layout, the countdown text can raise an expiry dialog, and the transaction
 * result either opens the history screen or shows an error. The order is submitted through next,
 * and once time runs out the expiry dialog closes the host activity.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.FormPaymentMudik
import ngi.muchi.hubdat.data.remote.dto.Passenger
import ngi.muchi.hubdat.databinding.FragmentMudikOrderPreviewBinding
import ngi.muchi.hubdat.extension.dateToMillis
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.loadImage
import ngi.muchi.hubdat.extension.messageInputVoucher
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.ticket.component.passenger.PassengerPreviewAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderViewModel
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MudikOrderPreviewFragment :
    Hilt_MudikOrderPreviewFragment<FragmentMudikOrderPreviewBinding>(R.layout.fragment_mudik_order_preview),
    IConfirmResult {

    /**
     * Scoped to the host activity, so the loaded form and the countdown outlive this fragment's
     * view; onResume relies on this to skip reloading a form that already succeeded.
     */
    private val viewModel: MudikOrderViewModel by activityViewModels()
    /**
     * Created once per fragment instance and attached to the recycler in initViews.
     */
    private val passengerPreviewAdapter = PassengerPreviewAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            // Exposes this fragment to the layout's binding, so the layout can call its public
            // methods such as next and loadFormPaymentMudik.
            thisFragment = this@MudikOrderPreviewFragment
            recyclerViewPassanger.adapter = passengerPreviewAdapter
        }
    }

    override fun subscribeToObservables() {
        binding.apply {
            // The progress bar shows only while Loading and the retry button only on Error;
            // Success hides both before the views are filled.
            FlowObserver(viewLifecycleOwner, viewModel.formPaymentMudik) { result ->
                progressBar.isVisible = result is Resource.Loading
                retryButton.isVisible = result is Resource.Error
                when (result) {
                    is Resource.Success -> setUpdateUI(result.data)
                    is Resource.Error -> context?.snackBarError(
                        inflater = layoutInflater,
                        view = root,
                        message = result.message
                    )
                    else -> Unit
                }
            }

            FlowObserver(viewLifecycleOwner, viewModel.countDown) {
                countDownTimer.text = it
                // Compared literally with the countdown text, so the view model's zero value must
                // use exactly this spacing or the expiry dialog never opens.
                if (it == "00 : 00 : 00") {
                    countDownTimerFinishDialog()
                }
            }

            FlowObserver(viewLifecycleOwner, viewModel.transactionPaymentMudik) { result ->
                when (result) {
                    is Resource.Loading -> loading.show()
                    is Resource.Success -> {
                        loading.dismiss()
                        // Passes fromOrder = true so the history screen receives a flag that it
                        // was opened straight after an order.
                        safetyNavigate(
                            actvity = MudikHistoryActivity(),
                            bundle = bundleOf("fromOrder" to true)
                        )
                    }
                    is Resource.Error -> {
                        loading.dismiss()
                        context?.snackBarError(
                            inflater = layoutInflater,
                            view = root,
                            message = result.message,
                            0
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun setUpdateUI(data: FormPaymentMudik) {
        binding.apply {
            data.poLogo?.let { logo ->
                imageView.loadImage(logo, placeholder = R.drawable.placeholder_images)
            }
            poBus.text = data.poName
            // For example, armada code B12 and class Eksekutif give "B12 • Eksekutif".
            busType.text = "${data.armadaCode} • ${data.className}"
            dateTime.text = buildString {
                // Converts the yyyy-MM-dd date to day, full month name and year; take(5) trims a
                // time such as 08:30:00 to 08:30.
                append(data.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMMM yyyy"))
                append(" • ")
                append(data.jadwalTimeDepart?.take(5))
            }
            departureTime.text = data.jadwalTimeDepart?.take(5)
            departureDate.text = data.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMM")
            destinationTime.text = data.jadwalTimeArrived?.take(5)
            destinationDate.text = data.jadwalDateArrived?.formatterDate("yyyy-MM-dd", "dd MMM")
            departure.text = data.kotaDepart
            departureTerminal.text = data.terminalDepart
            destination.text = data.kotaArrived
            destinationTerminal.text = data.terminalArrived
            // The supported-by row is hidden when the label is null or empty, and the phone row
            // follows the same rule.
            laySupportedBy.isVisible = !data.armadaLabel.isNullOrEmpty()
            supportedBy.text = data.armadaLabel
            userName.text = data.userMobileName
            userEmail.text = data.userMobileEmail
            userPhone.isVisible = !data.userMobilePhone.isNullOrEmpty()
            userPhone.text = data.userMobilePhone
            voucher.text = context?.messageInputVoucher(data.voucherCode)
            inputVoucher.hint = data.voucherCode

            try {
                // A missing value counts as 0 minutes. For example, 135 gives 2 hours and 15
                // minutes. If toInt throws, the catch leaves both labels as they were.
                val totalMinutes = data.routeTimeMinutes?.toInt() ?: 0
                val hours = totalMinutes / 60
                val minutes = totalMinutes % 60
                timeHour.text = "$hours ${resources.getString(R.string.jm)}"
                timeMinute.text = "$minutes ${resources.getString(R.string.mnt)}"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // If dataPenumpang is null or not an ArrayList, the cast fails softly and the adapter
            // gets an empty list.
            passengerPreviewAdapter.addAll(data.dataPenumpang as? ArrayList<Passenger> ?: ArrayList())

            data.dateMaster?.let { dateExpiredAndServerDate ->
                val expiredDate = dateExpiredAndServerDate.expiredDate
                val serverDate = dateExpiredAndServerDate.serverDate
                if (!expiredDate.isNullOrEmpty() && !serverDate.isNullOrEmpty()) {
                    // Start the countdown only once, measured against the server's clock
                    if (countDownTimer.text.isEmpty()) {
                        // Both times are parsed with the same pattern, so the difference is in
                        // milliseconds; for example, expiry 10:15:00 and server time 10:00:00 give
                        // 900000 ms.
                        val expired = dateToMillis(expiredDate, "yyyy-MM-dd HH:mm:ss")
                        val now = dateToMillis(serverDate, "yyyy-MM-dd HH:mm:ss")
                        val timeout = expired - now
                        // Using the server's own time as "now" keeps the remaining time
                        // independent of the device clock.
                        viewModel.countDown(timeout)
                    }
                }
            }

            // The content stays hidden until the first successful form result has filled it.
            scrollView.isVisible = true
        }
    }

    fun next(v: View) {
        binding.apply {
            val context = requireContext()
            val animation = AnimationUtils.loadAnimation(context, R.anim.button_bounce)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                // The checks run only when the bounce animation ends, so the tap animation always
                // finishes first.
                override fun onAnimationEnd(animation: Animation) {
                    // The voucher code has to be typed in to confirm the order
                    if (inputVoucher.text.isNullOrEmpty()) {
                        this@MudikOrderPreviewFragment.context?.snackBarWarning(
                            inflater = layoutInflater,
                            view = root,
                            message = String.format(
                                resources.getString(R.string.ketik_ulang_s),
                                inputVoucher.hint.toString()
                            )
                        )
                    } else if (countDownTimer.text == "00 : 00 : 00") {
                        // The countdown is checked again here, so an order can't be submitted
                        // after time is up even if the dialog was missed.
                        countDownTimerFinishDialog()
                    } else {
                        // The template converts the field's editable text to a plain String for
                        // the view model.
                        viewModel.transactionPaymentMudik("${inputVoucher.text}")
                    }
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            v.startAnimation(animation)
        }
    }

    override fun onResume() {
        super.onResume()
        // The form is fetched again whenever the last result is anything other than Success, which
        // includes the first visit, an error and a load still in progress.
        if (viewModel.formPaymentMudik.value !is Resource.Success) {
            loadFormPaymentMudik()
        }
    }

    fun loadFormPaymentMudik() {
        // This hard cast assumes the shared view state is a MudikFormState. With no billing code
        // nothing is requested, and the screen keeps its current state.
        val viewStateForm = viewModel.viewState.value as MudikFormState
        viewStateForm.billingCode?.let { billingCode ->
            viewModel.formPaymentMudik(billingCode = billingCode)
        }
    }

    private fun countDownTimerFinishDialog() {
        // The dialog can't be cancelled, so the user can only leave through its button. This
        // fragment receives the answer via onConfirmResult.
        ConfirmDialog.confirmDialog(
            requireActivity().supportFragmentManager,
            bundleOf(
                "dataConfirm" to ConfirmData(
                    tag = "MudikOrderPreviewFragment",
                    title = resources.getString(R.string.waktu_pesan_habis),
                    message = resources.getString(R.string.msg_waktu_pesan_habis),
                    positiveText = resources.getString(R.string.cari_tiket_lain),
                    cancelable = false
                )
            ),
            this
        )
    }

    /**
     * Any answer for this tag, whether ok or cancel, finishes the host activity, which ends the
     * booking flow.
     */
    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        when (tag) {
            "MudikOrderPreviewFragment" -> activity?.finish()
        }
    }
}
