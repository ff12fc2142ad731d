/*
 * Collects a WhatsApp number for an OTP request and hands the result to the verification screen.
 * initViews reads a launch flag and a User from the incoming bundle. generate() writes the
 * prefixed number onto that same User and asks OtpViewModel to send the code.
 * subscribeToObservables watches the view model's generateOtp flow and toggles the spinner and
 * button. On success it forwards the changed User and the flag to OtpVerifyActivity.
 */
package ngi.muchi.hubdat.presentation.otp

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.databinding.ActivityOtpGenerateBinding
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class OtpGenerateActivity :
    Hilt_OtpGenerateActivity<ActivityOtpGenerateBinding>(R.layout.activity_otp_generate) {

    private val viewModel by viewModels<OtpViewModel>()

    /**
     * Read from the incoming bundle and passed on unchanged to OtpVerifyActivity.
     */
    private var isFromLaunch = false

    /**
     * Stays null when no bundle or no User arrives; generate() then sends no request.
     */
    private var user: User? = null

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        bundle?.let {
            isFromLaunch = it.getBoolean("fromLaunch")
            // The typed getParcelable overload exists only from API 33. Older releases use the
            // untyped form with a safe cast, so a value of another type yields null rather than a
            // crash.
            user = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("responseData", User::class.java)
            } else {
                it.getParcelable<Parcelable>("responseData") as? User
            }
        }

        binding.apply {
            thisActivity = this@OtpGenerateActivity

            // A leading "0" is dropped; the "62" country code is prefixed on submit
            whatsApp.addTextChangedListener(object : AfterTextChangeListener() {
                override fun onStateChanged(s: Editable) {
                    // Clears the field only when it holds a single "0": typing "0" into an empty
                    // field empties it, while "80" keeps its zero.
                    if (whatsApp.text.length <= 1 && s.toString() == "0") {
                        whatsApp.setText("")
                    }
                }
            })

            whatsApp.requestFocus()
        }
    }

    override fun subscribeToObservables() {
        with(binding) {
            FlowObserver(this@OtpGenerateActivity, viewModel.generateOtp) {
                // Loading and the other states are exclusive, so the button stays hidden while a
                // request runs, which blocks repeat submits.
                val isLoading = it is Resource.Loading
                progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
                button.visibility = if (isLoading) View.GONE else View.VISIBLE

                if (it is Resource.Success) {
                    safetyNavigate(
                        OtpVerifyActivity(), Bundle().apply {
                            putParcelable("responseData", user)
                            putBoolean("fromLaunch", isFromLaunch)
                        }
                    )
                }

                if (it is Resource.Error) {
                    snackBarError(layoutInflater, root, it.message)
                }
            }
        }
    }

    fun generate(): Any? = binding.run {
        val phoneNumber = binding.whatsApp.text
        // Empty input shows a warning and returns Unit without touching the user or calling the
        // view model.
        if (phoneNumber.isNullOrEmpty()) {
            snackBarWarning(
                layoutInflater,
                binding.root,
                resources.getString(R.string.title_generate_otp)
            )
            return@run Unit
        }

        this@OtpGenerateActivity.user?.apply {
            // Typed "8123" becomes "628123". This changes the same User object that is later put
            // in the bundle for OtpVerifyActivity.
            this.phoneNumber = "62" + binding.whatsApp.text
        }?.also {
            viewModel.generateOtp(it)
        }
    }

}
