/*
 * Shows the launch screen for a short pause, then reads the login flag once from the injected
 * UserStore. It opens MainActivity when the flag is set and OnboardingActivity otherwise. The work
 * runs in an IO coroutine, and navigation switches back to the main thread.
 */
package ngi.muchi.hubdat.presentation.launch

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.databinding.ActivityLaunchBinding
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.launch.onboarding.OnboardingActivity
import ngi.muchi.hubdat.presentation.main.MainActivity

@AndroidEntryPoint
class LaunchActivity : Hilt_LaunchActivity<ActivityLaunchBinding>(R.layout.activity_launch) {

    @Inject lateinit var userStore: UserStore

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // Show the splash briefly, then route by login state
        lifecycleScope.launch(Dispatchers.IO) {
            // Because the coroutine lives in lifecycleScope, leaving the screen during these 1500
            // ms cancels it and nothing is opened.
            delay(1500)
            // first() takes the flow's current value and stops collecting.
            val isLogin = userStore.isLogin().first()
            if (isLogin) {
                // This nested launch moves navigation onto Main, because the outer coroutine runs
                // on IO.
                launch(Dispatchers.Main) {
                    safetyNavigate(MainActivity())
                }
            } else {
                launch(Dispatchers.Main) {
                    safetyNavigate(OnboardingActivity())
                }
            }
        }
    }
}
