/*
 * Drives the sign-in screen by starting Google or Apple sign-in from bounce-animated buttons and
 * reacting to three flows from two view models. The Firebase auth flow shows or hides the spinner
 * of the chosen provider and reports errors. The login flow then decides between the main screen,
 * OTP generation or an OTP request. The OTP flow opens OTP verification with the user kept from
 * the login step. The `authEvent` field picks which button's spinner each state change toggles, so
 * it must be set before a sign-in begins.
 */
package ngi.muchi.hubdat.presentation.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.WebUrl
import ngi.muchi.hubdat.databinding.ActivityLoginBinding
import ngi.muchi.hubdat.domain.model.User
import ngi.muchi.hubdat.extension.halfWidth
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.webview.WebViewActivity
import ngi.muchi.hubdat.presentation.login.auth.AuthEvent
import ngi.muchi.hubdat.presentation.login.auth.SignInWithApple
import ngi.muchi.hubdat.presentation.login.auth.SignInWithGoogle
import ngi.muchi.hubdat.presentation.main.MainActivity
import ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity
import ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity
import ngi.muchi.hubdat.presentation.otp.OtpViewModel
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>(R.layout.activity_login) {

    /**
     * Kept from a successful OTP-required login so the OTP generation observer can bundle it
     * later.
     */
    private var user: User? = null
    private val viewModel: LoginViewModel by viewModels()
    private val otpViewModel: OtpViewModel by viewModels()
    var authEvent: AuthEvent = AuthEvent.Google

    private var isFromLaunch: Boolean = false

    lateinit var signInWithGoogle: SignInWithGoogle

    lateinit var signInWithApple: SignInWithApple

    /**
     * Registered when the activity is constructed, because the Activity Result API requires
     * registration before the activity is started; every result's intent data, null or not, goes
     * to the Google helper.
     */
    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        signInWithGoogle.handleSignInData(it.data)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // get the data from the bundle
        bundle?.let {
            // Decides in `moveToMain` whether to open the main screen or just close this one.
            isFromLaunch = it.getBoolean("fromLaunch")
        }
        // Gives the layout a reference to this activity, such as for its click handlers.
        binding.thisActivity = this
        // Height is 1.2 times the value `halfWidth` returns, rounded; for example 300 px gives 360
        // px.
        binding.imageView.layoutParams.height =
            (halfWidth(resources.getDimensionPixelSize(R.dimen.x16dp)) * 1.2).roundToInt()
        // Both helpers need the view model, so they are built here, and `onStop` and the click
        // handlers must not run before this.
        signInWithGoogle = SignInWithGoogle(this, viewModel)
        signInWithApple = SignInWithApple(this, viewModel)
    }

    override fun subscribeToObservables() {
        // Observe the Authentication
        FlowObserver(this, viewModel.firebaseAuth) {
            if (it is Resource.Loading ){
                updateAuthLoading(true)
            }
            if (it is Resource.Error){
                updateAuthLoading(false)
                snackBarError(
                    this,
                    layoutInflater,
                    binding.root,
                    it.message
                )
            }
        }
        // Observe the login
        FlowObserver(this, viewModel.login) {
            if (it is Resource.Success) {
                updateAuthLoading(false)
                // An OTP step is needed: without a phone number the user first enters one,
                // otherwise a code is requested and the OTP observer navigates once it succeeds.
                if (it.data.isOtp) {
                    user = it.data
                    if (it.data.phoneNumber.isNullOrEmpty()) {
                        val bundle = bundleOf(
                            "responseData" to user,
                            "fromLaunch" to isFromLaunch
                        )
                        safetyNavigate(OtpGenerateActivity(), bundle)
                    } else {
                        otpViewModel.generateOtp(it.data)
                    }
                } else {
                    // The spinner was already hidden above, before any branch is taken.
                    moveToMain()
                }
            }
            if (it is Resource.Error) {
                updateAuthLoading(false)
                snackBarError(
                    this,
                    layoutInflater,
                    binding.root,
                    it.message
                )
            }
        }
        // Observe the otp
        FlowObserver(this, otpViewModel.generateOtp) {
            // Any state other than Loading, including Error, hides the spinner.
            updateAuthLoading(it is Resource.Loading)
            if (it is Resource.Success){
                val bundle = bundleOf(
                    "responseData" to user,
                    "fromLaunch" to isFromLaunch
                )
                // `user` was set in the login observer before `generateOtp` was called, so it is
                // present here.
                safetyNavigate(OtpVerifyActivity(), bundle)
            }
            if (it is Resource.Error){
                snackBarError(
                    this,
                    layoutInflater,
                    binding.root,
                    it.message
                )
            }
        }
    }

    private fun updateAuthLoading(isLoading: Boolean) {
        // Only the button of the provider last chosen is toggled; other `AuthEvent` values change
        // nothing.
        when (authEvent) {
            AuthEvent.Google -> {
                binding.progressBarGoogle.visibility = if (isLoading) View.VISIBLE else View.GONE
                binding.imageGoogle.visibility = if (isLoading) View.GONE else View.VISIBLE
            }
            AuthEvent.Apple -> {
                binding.progressBarApple.visibility = if (isLoading) View.VISIBLE else View.GONE
                binding.imageApple.visibility = if (isLoading) View.GONE else View.VISIBLE
            }
            else -> {}
        }
    }


    fun loginGoogle(v: View) {
        val animation =
            AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            // Sign-in starts only after the bounce finishes and only if neither provider is
            // loading, so a second tap cannot start a parallel sign-in.
            override fun onAnimationEnd(animation: Animation) {
                if (binding.progressBarGoogle.visibility != View.VISIBLE) {
                    if (binding.progressBarApple.visibility != View.VISIBLE) {
                        // Set before invoking so the loading states that follow toggle the Google
                        // button.
                        authEvent = AuthEvent.Google
                        signInWithGoogle.invoke()
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        v.startAnimation(animation)
    }

    fun loginApple(v: View) {
        val animation =
            AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                if (binding.progressBarApple.visibility != View.VISIBLE) {
                    if (binding.progressBarGoogle.visibility != View.VISIBLE) {
                        // Set before invoking so the loading states that follow toggle the Apple
                        // button.
                        authEvent = AuthEvent.Apple
                        signInWithApple.invoke()
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        v.startAnimation(animation)
    }

    private fun moveToMain() {
        // When reached from launch, the main screen is opened and `finishAffinity` removes this
        // task's activities; otherwise this screen closes and the caller below it shows again.
        if (isFromLaunch) {
            safetyNavigate(MainActivity())
            finishAffinity()
        } else {
            this.finish()
        }
    }

    fun moveToWebView(v: View) {
        // Picks the page by which view was clicked; any other view returns without navigating.
        val webViewUrl = when (v) {
            binding.terms -> WebUrl.TERMS_URL
            binding.privacy -> WebUrl.PRIVACY_URL
            else -> return
        }
        safetyNavigate(WebViewActivity(), bundleOf("webViewUrl" to webViewUrl))
    }

    override fun onStop() {
        super.onStop()
        // Forwards the lifecycle stop to the Google helper; relies on `initViews` having created
        // it.
        signInWithGoogle.onStop()
    }
}
