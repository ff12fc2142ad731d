/*
 * The user types a four-digit code here. The User and a launch flag come from the bundle. verify
 * joins the four boxes and sends the code to OtpViewModel, and resendOtp asks for a new code.
 * Three flows from the view model drive the screen: verifyOtp and generateOtp swap their spinners
 * with their buttons and show errors, and countDown unlocks resending when it runs out. A
 * successful resend restarts the countdown with RESEND_DELAY; a successful verify leaves for
 * MainActivity.
 */
package ngi.muchi.hubdat.presentation.otp

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.databinding.ActivityOtpVerifyBinding
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.extension.parcelable
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class OtpVerifyActivity :
    Hilt_OtpVerifyActivity<ActivityOtpVerifyBinding>(R.layout.activity_otp_verify) {

    private val viewModel by viewModels<OtpViewModel>()

    /**
     * Stays false when the bundle lacks fromLaunch, because getBoolean defaults to false.
     */
    private var isFromLaunch = false

    /**
     * Stays null when the bundle has no User; verify and resendOtp then do nothing.
     */
    private var user: User? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        bundle?.let {
            isFromLaunch = it.getBoolean("fromLaunch")
            user = it.parcelable<User>("responseData")
        }

        binding.apply {
            thisActivity = this@OtpVerifyActivity
            // With no user, the phone number part of the text is empty.
            desc.text = getString(R.string.desc_verify_otp, user?.phoneNumber.orEmpty())

            // A typed digit moves the focus on to the next box.
            val codes = listOf(code1, code2, code3, code4)
            // Pairs (code1, code2), (code2, code3) and (code3, code4), so code4 gets no listener.
            // Clearing a box does not move the focus back.
            codes.zipWithNext().forEach { (box, next) ->
                box.addTextChangedListener(object : AfterTextChangeListener() {
                    override fun onStateChanged(s: Editable) {
                        if (s.isNotEmpty()) next.requestFocus()
                    }
                })
            }
            // Typing starts in the first box.
            code1.requestFocus()
        }
        // The code was sent just before this screen opened.
        viewModel.countDown(RESEND_DELAY)
    }

    override fun subscribeToObservables() {
        with(binding) {
            // Observed with the activity as owner, so collection follows the activity's lifecycle.
            FlowObserver(this@OtpVerifyActivity, viewModel.verifyOtp) {
                val isLoading = it is Resource.Loading
                progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
                button.visibility = if (isLoading) View.GONE else View.VISIBLE

                // Success leaves the screen; an Error leaves the boxes as typed.
                if (it is Resource.Success) moveToMain()
                if (it is Resource.Error) snackBarError(layoutInflater, root, it.message)
            }

            FlowObserver(this@OtpVerifyActivity, viewModel.generateOtp) {
                val isLoading = it is Resource.Loading
                progressBarResend.visibility = if (isLoading) View.VISIBLE else View.GONE
                resend.visibility = if (isLoading) View.GONE else View.VISIBLE

                // A fresh code has been sent, so the wait starts again.
                if (it is Resource.Success) viewModel.countDown(RESEND_DELAY)
                if (it is Resource.Error) snackBarError(layoutInflater, root, it.message)
            }

            // Resending is possible once the count down has run out.
            FlowObserver(this@OtpVerifyActivity, viewModel.countDown) {
                // An empty string or exactly "00 : 00 : 00" counts as finished. For example "00 :
                // 00 : 15" keeps resend disabled and shows that time in resend_otp_in.
                val isDone = it.isEmpty() || it == "00 : 00 : 00"
                resend.isEnabled = isDone
                resend.text = if (isDone) getString(R.string.resend_otp)
                else getString(R.string.resend_otp_in, it)
            }
        }
    }

    fun verify() {
        // The four boxes are joined in order; any empty box contributes nothing.
        val code = with(binding) { listOf(code1, code2, code3, code4) }
            .joinToString("") { it.text.toString() }
        // Fewer than four characters in total, such as three filled boxes, shows a warning instead
        // of calling the view model.
        if (code.length < 4) {
            snackBarWarning(layoutInflater, binding.root, getString(R.string.title_verify_otp))
            return
        }
        user?.let { viewModel.verifyOtp(it, code) }
    }

    fun resendOtp() {
        // Ignored while the countdown is still running.
        if (!binding.resend.isEnabled) return
        user?.let { viewModel.generateOtp(it) }
    }

    /**
     * From the launch flow Main starts afresh; otherwise the Main that opened login comes back.
     */
    private fun moveToMain() {
        // finishAffinity closes this activity and every activity below it in the task, so Main
        // becomes the only screen.
        if (isFromLaunch) {
            safetyNavigate(MainActivity())
            finishAffinity()
        } else {
            // CLEAR_TOP with SINGLE_TOP brings the existing Main to the front and closes the
            // activities above it, delivering the intent to that instance rather than creating a
            // new one.
            startActivity(
                Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            finish()
        }
    }

    companion object {
        /**
         * Passed to countDown both when the screen opens and after each successful resend.
         */
        private const val RESEND_DELAY = 60_000L
    }
}
