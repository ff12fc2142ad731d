package ngi.muchi.hubdat.presentation.features.ticket.mudik.history

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityMudikHistoryBinding
import ngi.muchi.hubdat.presentation.features.ticket.component.historyTabs
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryActiveFragment
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.tab.MudikHistoryNonActiveFragment

/**
 * The user's homecoming orders in two tabs. The tabs share one view model, held by this screen.
 */
@AndroidEntryPoint
class MudikHistoryActivity :
    Hilt_MudikHistoryActivity<ActivityMudikHistoryBinding>(R.layout.activity_mudik_history) {

    /**
     * Set when an order screen opened this history; back then returns to the homecoming home
     * rather than to the finished order.
     */
    private var fromOrder = false

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        fromOrder = bundle?.getBoolean("fromOrder") ?: false
        binding.setThisActivity(this)
        historyTabs(binding.viewPager, binding.tabLayout, MudikHistoryActiveFragment(), MudikHistoryNonActiveFragment())
        onBackPressedCallback { onBackPressedHandle() }
    }

    fun onBackPressedHandle() {
        if (fromOrder) {
            startActivity(
                Intent(this, MudikActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
        finish()
    }
}
