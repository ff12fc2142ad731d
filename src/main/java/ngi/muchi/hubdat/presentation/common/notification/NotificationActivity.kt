/*
 * Shows two tabs in a ViewPager2, with messages first and notifications second, each as its own
 * fragment. initViews builds the pager adapter from the fragment list and turns off the overscroll
 * effect. It then links a TabLayout whose labels follow the same position order as the list, so
 * reordering the fragments also means updating the label choice.
 */
package ngi.muchi.hubdat.presentation.common.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityNotificationBinding
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.TabViewPagerAdapter
import ngi.muchi.hubdat.presentation.common.notification.tab.MsgNotificationFragment
import ngi.muchi.hubdat.presentation.common.notification.tab.NotificationFragment

@AndroidEntryPoint
class NotificationActivity :
    Hilt_NotificationActivity<ActivityNotificationBinding>(R.layout.activity_notification) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.apply {
            // init
            setThisActivity(this@NotificationActivity)

            // viewPager
            val fragmentList =
                listOf<Fragment>(MsgNotificationFragment(), NotificationFragment())
            // supportFragmentManager and the activity lifecycle let the adapter host both
            // fragments within this activity.
            val adapter = TabViewPagerAdapter(fragmentList, supportFragmentManager, lifecycle)
            viewPager.adapter = adapter
            // ViewPager2 keeps its pages in an internal RecyclerView at child 0. The cast depends
            // on that to reach the overScrollMode setting.
            val recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

            // tablayout
            TabLayoutMediator(
                tabLayout, viewPager
            ) { tab, position ->
                tab.text = if (position == 1) {
                    // Position 1 is NotificationFragment, the second list entry. Every other
                    // position, which here is only 0, gets the messages label.
                    getString(R.string.notifikasi)
                } else {
                    getString(R.string.pesan)
                }
            }.attach()
        }
    }
}
