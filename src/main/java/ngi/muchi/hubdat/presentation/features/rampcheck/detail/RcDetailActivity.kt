/*
 * Shows one ramp check taken from the launching extras: the header goes into the binding's data,
 * and the body becomes a ViewPager with one tab per section that is present. Each tab is a pair of
 * title and fragment. The fragments feed TabViewPagerAdapter and the titles feed
 * TabLayoutMediator, so both rely on the same list order. requestPermission passes the bound
 * header's PDF link to downloadPdf.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.detail

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.RampCheckBody
import ngi.muchi.hubdat.data.remote.dto.RampCheckHeader
import ngi.muchi.hubdat.databinding.ActivityRcDetailBinding
import ngi.muchi.hubdat.extension.parcelable
import ngi.muchi.hubdat.presentation.common.TabViewPagerAdapter
import ngi.muchi.hubdat.presentation.common.download.downloadPdf
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcAdminsFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcConclusionFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcDataFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcMainTechFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab.RcSupportTechFragment

/**
 * One ramp check: the header (plate and status) and a tab for each part of the body that the
 * server sent, in the order of the input form.
 */
@AndroidEntryPoint
class RcDetailActivity : Hilt_RcDetailActivity<ActivityRcDetailBinding>(R.layout.activity_rc_detail) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // Exposes the activity to the layout, which can then call requestPermission.
        binding.thisActivity = this

        // Without a bundle nothing is bound and no tabs are built.
        bundle?.let {
            binding.data = it.parcelable<RampCheckHeader>("rampCheckHeader")
            // A missing body leaves the pager without an adapter, while the header still shows.
            it.parcelable<RampCheckBody>("rampCheckBody")?.let { body ->
                val tabs = listOfNotNull(
                    body.data?.let { data -> getString(R.string.data_kendaraan) to RcDataFragment.newInstance(data) },
                    body.admins?.let { data -> getString(R.string.administrasi) to RcAdminsFragment.newInstance(data) },
                    body.mainTech?.let { data -> getString(R.string.teknis_utama) to RcMainTechFragment.newInstance(data) },
                    body.supportTech?.let { data -> getString(R.string.teknis_penunjang) to RcSupportTechFragment.newInstance(data) },
                    body.conclusion?.let { data -> getString(R.string.kesimpulan) to RcConclusionFragment.newInstance(data) }
                )
                // map keeps the list order, so pager position i shows the fragment paired with
                // tabs[i]'s title; for a body with only data and conclusion there are two tabs,
                // and position 1 is titled with R.string.kesimpulan.
                binding.viewPager.adapter = TabViewPagerAdapter(tabs.map { tab -> tab.second }, supportFragmentManager, lifecycle)
                // attach must come after the adapter is set, because TabLayoutMediator.attach
                // throws when the pager has no adapter.
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                    tab.text = tabs[position].first
                }.attach()
            }
        }
    }

    /**
     * linkPdf is read at call time from whatever header initViews bound, and may be null.
     */
    fun requestPermission() = downloadPdf(binding.data?.linkPdf)
}
