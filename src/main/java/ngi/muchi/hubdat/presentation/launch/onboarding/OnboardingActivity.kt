/*
 * Runs a three-page swipe introduction. initViews fills the ViewPager2 adapter with three
 * drawables, links the tab strip to the pager, and swaps the title and description text whenever a
 * page is selected. next and skip both play a bounce animation on the pressed view and navigate
 * only when it ends. next opens LoginActivity with a fromLaunch flag set to true, and skip opens
 * MainActivity and finishes this activity.
 */
package ngi.muchi.hubdat.presentation.launch.onboarding

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.databinding.ActivityOnboardingBinding
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.launch.onboarding.component.OnboardingAdapter
import ngi.muchi.hubdat.presentation.login.LoginActivity
import ngi.muchi.hubdat.presentation.main.MainActivity

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity<ActivityOnboardingBinding>(R.layout.activity_onboarding) {

    @Inject lateinit var userStore: UserStore

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.run {
            setThisActivity(this@OnboardingActivity)

            val adapter = OnboardingAdapter()
            adapter.addAll(
                arrayListOf(
                    R.drawable.onboarding1,
                    R.drawable.onboarding2,
                    R.drawable.onboarding3
                )
            )
            viewPager.adapter = adapter
            // ViewPager2 holds its pages in an internal RecyclerView as child 0, so the cast
            // reaches it to turn off the over-scroll effect.
            val recyclerView = viewPager.getChildAt(0) as RecyclerView
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            // The empty configure lambda gives the tabs no text, so they only mark the current
            // page.
            TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()

            // Both arrays are read by page position, so each needs at least three entries to match
            // the three drawables, or selecting a later page throws.
            val titleList = resources.getStringArray(R.array.onboarding_title)
            val descList = resources.getStringArray(R.array.onboarding_desc)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    title.text = titleList[position]
                    desc.text = descList[position]
                }
            })
        }
    }

    /**
     * The target opens in onAnimationEnd, so the bounce plays out in full before the screen
     * changes.
     */
    fun next(v: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                // Passes fromLaunch = true so LoginActivity is opened with that flag in its
                // extras.
                safetyNavigate(LoginActivity(), bundleOf("fromLaunch" to true))
            }
        })
        v.startAnimation(animation)
    }

    fun skip(v: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                // Unlike next, this path calls finish() itself, so the onboarding screen is
                // removed once MainActivity is started.
                safetyNavigate(MainActivity())
                finish()
            }
        })
        v.startAnimation(animation)
    }
}
