/*
 * Binds a ramp check's general data into a tab layout: newInstance stores the RampCheckData in the
 * arguments under "responseData", and initViews reads it back by that key and sets it as the
 * binding's data.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.RampCheckData
import ngi.muchi.hubdat.databinding.FragmentRcDataBinding

@AndroidEntryPoint
class RcDataFragment : Hilt_RcDataFragment<FragmentRcDataBinding>(R.layout.fragment_rc_data) {

    companion object {
        @JvmStatic
        fun newInstance(data: RampCheckData) =
            RcDataFragment().apply {
                arguments = bundleOf("responseData" to data)
            }
    }


    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        arguments?.let {
            // API 33 and above use the typed lookup; older levels use the deprecated one with a
            // safe cast, so a missing or mistyped value gives null.
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("responseData", RampCheckData::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("responseData") as? RampCheckData
            }

            result?.let { data ->
                binding.data = data
            }
        }
    }
}
