/*
 * Sets up the motis history screen. It gives the layout this activity, builds the active and
 * inactive tabs with new fragments and routes the back press to onBackPressedHandle, which closes
 * the screen.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityMotisHistoryBinding
import ngi.muchi.hubdat.presentation.features.ticket.component.historyTabs
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryActiveFragment
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.tab.MotisHistoryNonActiveFragment

/**
 * The user's motis registrations in two tabs. The tabs share one view model, held by this screen.
 */
@AndroidEntryPoint
class MotisHistoryActivity :
    Hilt_MotisHistoryActivity<ActivityMotisHistoryBinding>(R.layout.activity_motis_history) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.setThisActivity(this)
        // New fragment instances are created on each initViews call, and the order decides the
        // tabs: active first, then inactive.
        historyTabs(binding.viewPager, binding.tabLayout, MotisHistoryActiveFragment(), MotisHistoryNonActiveFragment())
        onBackPressedCallback { onBackPressedHandle() }
    }

    fun onBackPressedHandle() {
        finish()
    }
}
