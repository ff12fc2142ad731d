/*
 * Binds a ramp check's RampCheckMainTech record into a tab layout: newInstance stores it under
 * "responseData" in the arguments, which are kept when the fragment is recreated, and initViews
 * reads it back by that key and sets it as the binding's data.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.RampCheckMainTech
import ngi.muchi.hubdat.databinding.FragmentRcMainTechBinding

@AndroidEntryPoint
class RcMainTechFragment :
    Hilt_RcMainTechFragment<FragmentRcMainTechBinding>(R.layout.fragment_rc_main_tech) {

    companion object {
        @JvmStatic
        fun newInstance(data: RampCheckMainTech) =
            RcMainTechFragment().apply {
                arguments = bundleOf("responseData" to data)
            }
    }


    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        arguments?.let {
            // Typed lookup from API 33; below that, the deprecated lookup plus a safe cast, which
            // yields null for a mistyped value.
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    "responseData",
                    RampCheckMainTech::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("responseData") as? RampCheckMainTech
            }

            // With no usable value, binding.data is not assigned.
            result?.let { data ->
                binding.data = data
            }
        }
    }
}
