/*
 * Binds a ramp check's admins record into a tab layout: newInstance stores the RampCheckAdmins
 * object in the arguments under "responseData", and initViews reads it back under that same key
 * and sets it as the binding's data, so the two key strings must stay equal.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.RampCheckAdmins
import ngi.muchi.hubdat.databinding.FragmentRcAdminsBinding

@AndroidEntryPoint
class RcAdminsFragment :
    Hilt_RcAdminsFragment<FragmentRcAdminsBinding>(R.layout.fragment_rc_admins) {

    companion object {
        @JvmStatic
        fun newInstance(data: RampCheckAdmins) =
            RcAdminsFragment().apply {
                arguments = bundleOf("responseData" to data)
            }
    }


    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        arguments?.let {
            // API 33 and above use the typed getParcelable; older levels use the deprecated call
            // plus a safe cast, giving null for a missing or mistyped value.
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    "responseData",
                    RampCheckAdmins::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("responseData") as? RampCheckAdmins
            }

            result?.let { data ->
                binding.data = data
            }
        }

    }
}
