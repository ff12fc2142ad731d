/*
 * Feeds a ViewPager2 with a fixed list of ready-made fragments, one page per list entry, in list
 * order.
 */
package ngi.muchi.hubdat.presentation.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabViewPagerAdapter(val fragment: List<Fragment>, fm: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int {
        return fragment.size
    }

    override fun createFragment(position: Int): Fragment {
        // Hands back the prebuilt instance at that index, so an index past the list throws.
        return fragment[position]
    }
}
