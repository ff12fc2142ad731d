/*
 * Hosts a two-page complaint screen: an add page and a list page in a ViewPager2 with swiping
 * turned off. changeTab is the only way a header click moves the pager, and it also restyles both
 * tab headers so the selected one stands out. subscribeToObservables watches the view model's
 * onRefreshList flag, and a true value jumps from the add page to the list page.
 */
package ngi.muchi.hubdat.presentation.common.complaint

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityComplaintBinding
import ngi.muchi.hubdat.extension.setSelectFormTab
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.common.TabViewPagerAdapter
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment
import ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintListFragment
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class ComplaintActivity : Hilt_ComplaintActivity<ActivityComplaintBinding>(
    R.layout.activity_complaint,
) {

    private val viewModel: ComplaintViewModel by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        val binding = this.binding

        // Gives the layout's binding expressions a reference to this activity.
        binding.thisActivity = this

        val viewPager = binding.viewPager

        viewPager.apply {
            // List order fixes the page indices: the add page is 0 and the list page is 1,
            // matching the currentItem values used in changeTab and the observer.
            adapter = TabViewPagerAdapter(
                listOf(ComplaintAddFragment(), ComplaintListFragment()),
                this@ComplaintActivity.supportFragmentManager,
                this@ComplaintActivity.lifecycle,
            )
            // With swiping off, pages change only through changeTab or the refresh observer.
            isUserInputEnabled = false
            (getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }

    /**
     * Work is posted to the main dispatcher, so it runs after the caller returns. Views are
     * matched by identity against the two headers, and any other view does nothing.
     */
    fun changeTab(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        val binding = this@ComplaintActivity.binding

        when (v) {
            binding.layAdd -> {
                binding.viewPager.currentItem = 0

                binding.apply {
                    // Selected add header gets the tab drawable and primary tint, while the data
                    // header is reset to gray.
                    layAdd.setBackgroundResource(R.drawable.bg_select_form_tab)
                    imageAdd.setColorFilter(getColor(R.color.colorPrimary))
                    setSelectFormTab(add, true, background = 0, tface = "bold")

                    setSelectFormTab(data, false, R.color.textColorGray, 0, "medium")
                }
            }
            binding.data -> {
                binding.viewPager.currentItem = 1

                binding.apply {
                    setSelectFormTab(data, true, tface = "bold")

                    // Resource id 0 clears the add header's background.
                    layAdd.setBackgroundResource(0)
                    imageAdd.setColorFilter(getColor(R.color.textColorGray))
                    setSelectFormTab(add, false, R.color.textColorGray, 0, "medium")
                }
            }
        }
    }

    override fun subscribeToObservables() {
        val binding = this.binding

        FlowObserver(this, viewModel.onRefreshList) { isRefresh ->
            if (isRefresh) {
                // Only acts from the add page, for example page 0 with a true value moves to page
                // 1. On page 1 the value is ignored.
                if (binding.viewPager.currentItem == 0) {
                    changeTab(binding.data)
                    // Set at once, because changeTab's launched block only runs later and sets it
                    // again.
                    binding.viewPager.currentItem = 1
                }
            }
        }
    }

}
