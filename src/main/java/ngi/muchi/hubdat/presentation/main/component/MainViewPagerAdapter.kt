/*
 * Supplies the three tab fragments to a ViewPager2. FragmentStateAdapter creates each fragment
 * when its page is first needed and saves and restores its state.
 */
package ngi.muchi.hubdat.presentation.main.component

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import ngi.muchi.hubdat.presentation.nav.home.HomeFragment
import ngi.muchi.hubdat.presentation.nav.news.NewsFragment
import ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment

/**
 * The pages of the bottom navigation, in its order: home, news, profile.
 */
class MainViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 3

    /**
     * Any position other than 0 or 1 gives the profile page, so getItemCount and this when must
     * change together.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> HomeFragment()
        1 -> NewsFragment()
        else -> ProfileFragment()
    }
}
