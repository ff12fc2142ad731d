/*
 * Hosts the app's three main screens in a ViewPager2 that moves only through the bottom navigation
 * bar, and keeps the pager and the bar in step both ways: a menu selection sets the page, and each
 * page change checks the matching menu item. Back handling shares the closeApp flag, so the first
 * press warns and the second one finishes. Once the user store reports a logged-in user, it
 * triggers the FCM update through the view model and requests the banner pop-up, then shows the
 * banner when the view model still marks it as due.
 */
package ngi.muchi.hubdat.presentation.main

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.databinding.ActivityMainBinding
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.popUpBannerDialog
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.main.component.MainViewPagerAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main) {
    @Inject
    lateinit var userStore: UserStore

    /**
     * Created by viewModels() and scoped to this activity, so bannerPopUp and isPopUp survive
     * configuration changes and the login observer can skip a reload once a banner is loaded.
     */
    private val viewModel: MainViewModel by viewModels()

    /**
     * Set on the first back press and cleared 3500 ms later by a posted Runnable. A press while it
     * is true finishes the activity.
     */
    private var closeApp: Boolean = false

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            viewPager.apply {
                adapter = MainViewPagerAdapter(supportFragmentManager, lifecycle)
            }
            // Swiping is off, so the pager changes page only through the bottom bar.
            viewPager.isUserInputEnabled = false
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The page position is used directly as the menu index, so the adapter's page
                    // order must match the menu order (home 0, news 1, profile 2).
                    binding.navigationBottom.menu.getItem(position).isChecked = true
                }
            })
            // A null tint list keeps each icon's own colours instead of tinting them with the
            // bar's checked and unchecked colours.
            navigationBottom.itemIconTintList = null
            navigationBottom.setOnItemSelectedListener { item ->
                when (item.itemId) {
                    // Passing false jumps straight to the page without a scroll animation.
                    // Returning true below lets the bar mark the tapped item as selected.
                    R.id.navHome -> binding.viewPager.setCurrentItem(0, false)
                    R.id.navNews -> binding.viewPager.setCurrentItem(1, false)
                    R.id.navProfile -> binding.viewPager.setCurrentItem(2, false)
                }
                true
            }
            // Back must be pressed twice within 3.5 seconds to close the app
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and up takes back through OnBackInvokedDispatcher when the manifest enables
                // it; otherwise, and on older versions, OnBackPressedDispatcher. Both share closeApp.
                onBackInvokedDispatcher.registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT
                ) {
                    try {
                        if (closeApp) {
                            finish()
                        } else {
                            closeApp = true
                            snackBarWarning(
                                this@MainActivity,
                                layoutInflater,
                                binding.root,
                                getString(R.string.msg_close_app)
                            )
                            // The reset is posted to the main looper, which is the same thread
                            // that reads closeApp in the back callbacks.
                            Handler(Looper.getMainLooper()).postDelayed(
                                { closeApp = false },
                                3500
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            run {
                // With the activity as LifecycleOwner, the callback is removed when the activity
                // is destroyed. Because it is created enabled, it takes every back press instead
                // of the default finish.
                onBackPressedDispatcher.addCallback(
                    this@MainActivity,
                    object : OnBackPressedCallback(true) {
                        override fun handleOnBackPressed() {
                            try {
                                if (closeApp) {
                                    finish()
                                } else {
                                    closeApp = true
                                    snackBarWarning(
                                        this@MainActivity,
                                        layoutInflater,
                                        binding.root,
                                        getString(R.string.msg_close_app)
                                    )
                                    Handler(Looper.getMainLooper()).postDelayed(
                                        { closeApp = false },
                                        3500
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                )
            }
        }
    }

    override fun subscribeToObservables() {
        // Each true emission sends the FCM update again. The banner request is skipped while
        // bannerPopUp already holds a Success, so a repeated login emission does not fetch the
        // banner twice.
        FlowObserver(this, userStore.isLogin()) {
            if (it) {
                viewModel.updateFcm()
                if (viewModel.bannerPopUp.value !is Resource.Success) {
                    viewModel.bannerPopUp()
                }
            }
        }
        FlowObserver(this, viewModel.bannerPopUp) {
            // The dialog needs both a Success and a true isPopUp. isPopUp is read when this
            // collector runs, not when the Success was stored.
            if (it is Resource.Success && viewModel.isPopUp.value) {
                popUpBannerDialog(this, it.data)
            }
        }
    }
}
