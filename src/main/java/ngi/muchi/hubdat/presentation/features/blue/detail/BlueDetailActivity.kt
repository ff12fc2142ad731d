/*
 * Shows a Blue record and an image address taken from the extras through data binding;
 * requestPermission hands the record's PDF link to downloadPdf, or null when no record arrived.
 */
package ngi.muchi.hubdat.presentation.features.blue.detail

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Blue
import ngi.muchi.hubdat.databinding.ActivityBlueDetailBinding
import ngi.muchi.hubdat.extension.parcelable
import ngi.muchi.hubdat.presentation.common.download.downloadPdf

@AndroidEntryPoint
class BlueDetailActivity : Hilt_BlueDetailActivity<ActivityBlueDetailBinding>(R.layout.activity_blue_detail) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this

        // With no extras, both binding values stay unset.
        bundle?.let {
            binding.imageUri = it.getString("imageUri")
            binding.data = it.parcelable<Blue>("responseData")
        }
    }

    fun requestPermission() = downloadPdf(binding.data?.linkPdf)
}
