/*
 * Shows one e-tilang result passed in through the bundle. An image URI and the parcelled Etilang
 * go into the layout binding, and requestPermission downloads the PDF link of that Etilang.
 */
package ngi.muchi.hubdat.presentation.features.etilang.detail

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Etilang
import ngi.muchi.hubdat.databinding.ActivityEtilangDetailBinding
import ngi.muchi.hubdat.extension.parcelable
import ngi.muchi.hubdat.presentation.common.download.downloadPdf

@AndroidEntryPoint
class EtilangDetailActivity : Hilt_EtilangDetailActivity<ActivityEtilangDetailBinding>(R.layout.activity_etilang_detail) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this

        // With no bundle, both binding values stay unset, and requestPermission then passes null
        // to downloadPdf.
        bundle?.let {
            binding.imageUri = it.getString("imageUri")
            binding.data = it.parcelable<Etilang>("responseData")
        }
    }

    fun requestPermission() = downloadPdf(binding.data?.linkPdf)
}
