/*
 * Profile screen that shows the stored user and login state and sends button taps to login,
 * logout, complaint or web pages. subscribeToObservables feeds two UserStore flows into binding
 * variables. The click handlers then read binding.isLogin to choose a route, so any value other
 * than true, including one not yet delivered, counts as logged out. The layout reaches the
 * handlers through thisFragment.
 */
package ngi.muchi.hubdat.presentation.nav.profile

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.WebUrl
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.databinding.FragmentProfileBinding
import ngi.muchi.hubdat.extension.enabled
import ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity
import ngi.muchi.hubdat.presentation.common.logout.LogoutDialog
import ngi.muchi.hubdat.presentation.common.webview.WebViewActivity
import ngi.muchi.hubdat.presentation.login.LoginActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(R.layout.fragment_profile) {

    /**
     * Set by Hilt field injection, so it must not be read before the fragment is injected.
     */
    @Inject
    lateinit var userStore: UserStore

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisFragment = this
        // The version label is a fixed string set here, not read from package info.
        binding.version = "1.0.4 (5)"
    }

    override fun subscribeToObservables() {
        // Both observers use viewLifecycleOwner, the same lifecycle as the binding they write
        // into.
        FlowObserver(viewLifecycleOwner, userStore.getUser) {
            binding.user = it
        }

        FlowObserver(viewLifecycleOwner, userStore.isLogin()) {
            binding.isLogin = it
        }
    }

    /**
     * The view is disabled before the bounce starts. The route is chosen in onAnimationEnd from
     * isLogin at that moment, not at tap time, and v.enabled() runs right after startAnimation.
     */
    fun userSession(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        v.isEnabled = false
        val myAnim = requireContext().let { AnimationUtils.loadAnimation(it, R.anim.button_bounce) }
        myAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                when (binding.isLogin) {
                    true -> {
                        LogoutDialog.logoutDialog(requireActivity().supportFragmentManager)
                    }

                    else -> {
                        safetyNavigate(LoginActivity())
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        v.startAnimation(myAnim)
        v.enabled()
    }

    /**
     * Uses the same bounce-then-route pattern but does not disable the view; only a true isLogin
     * leads to ComplaintActivity.
     */
    fun complaint(v: View) {
        val myAnim = requireContext().let { AnimationUtils.loadAnimation(it, R.anim.button_bounce) }
        myAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                when (binding.isLogin) {
                    true -> safetyNavigate(ComplaintActivity())
                    else -> safetyNavigate(LoginActivity())
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        v.startAnimation(myAnim)
    }

    /**
     * The tapped view is compared with three binding views to pick the URL. Any other view returns
     * from the function, so no navigation happens.
     */
    fun moveToWebView(v: View) {
        safetyNavigate(
            WebViewActivity(), bundleOf(
                "webViewUrl" to when (v) {
                    binding.about -> WebUrl.ABOUT_URL
                    binding.terms -> WebUrl.TERMS_URL
                    binding.privacy -> WebUrl.PRIVACY_URL
                    else -> return
                }
            )
        )
    }

}
