/*
 * Binds a ramp check's RampCheckSupportTech record into a tab layout: newInstance stores it in the
 * arguments under "responseData", and initViews reads it back under that same key and sets it as
 * the binding's data, so both key strings must match.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.RampCheckSupportTech
import ngi.muchi.hubdat.databinding.FragmentRcSupportTechBinding

@AndroidEntryPoint
class RcSupportTechFragment :
    Hilt_RcSupportTechFragment<FragmentRcSupportTechBinding>(R.layout.fragment_rc_support_tech) {

    companion object {
        @JvmStatic
        fun newInstance(data: RampCheckSupportTech) =
            RcSupportTechFragment().apply {
                arguments = bundleOf("responseData" to data)
            }
    }


    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        arguments?.let {
            // API 33 and above use the typed getParcelable; older levels use the deprecated call
            // and a safe cast, giving null for a missing or mistyped value.
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    "responseData",
                    RampCheckSupportTech::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("responseData") as? RampCheckSupportTech
            }

            result?.let { data ->
                binding.data = data
            }
        }
    }
}
