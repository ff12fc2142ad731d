/*
 * Shows two fragments as swipeable pages under a TabLayout. The adapter supplies the pages, the
 * pager's inner RecyclerView loses its overscroll effect, and the mediator titles each tab by its
 * position.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.presentation.common.TabViewPagerAdapter

/**
 * The two tabs of a ticket history: the live tickets first, then the inactive ones.
 */
fun AppCompatActivity.historyTabs(viewPager: ViewPager2, tabLayout: TabLayout, active: Fragment, nonActive: Fragment) {
    viewPager.adapter = TabViewPagerAdapter(listOf(active, nonActive), supportFragmentManager, lifecycle)
    (viewPager.getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER
    // Attached only after the adapter is set, because the mediator reads the pager's adapter when
    // it attaches. Position 0 is the first fragment passed, and any other position is the second.
    TabLayoutMediator(tabLayout, viewPager) { tab, position ->
        tab.text = getString(if (position == 0) R.string.tiket_aktif else R.string.tiket_tidak_aktif)
    }.attach()
}
