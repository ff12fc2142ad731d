/*
 * Shows a ramp check's conclusion and its images on a tab. newInstance stores the
 * RampCheckConclusion in the arguments under "responseData". initViews first sets up the image
 * preview adapter, then reads the object back, binds it and loads its image strings into the
 * adapter. The adapter's clicks come back to this fragment, which opens the gallery for the tapped
 * image.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.detail.tab

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.RampCheckConclusion
import ngi.muchi.hubdat.databinding.FragmentRcConclusionBinding
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity
import ngi.muchi.hubdat.presentation.common.imagepicker.component.IImagePickerPreviewAdapter
import ngi.muchi.hubdat.presentation.common.imagepicker.component.ImagePickerPreviewAdapter

@AndroidEntryPoint
class RcConclusionFragment :
    Hilt_RcConclusionFragment<FragmentRcConclusionBinding>(R.layout.fragment_rc_conclusion),
    IImagePickerPreviewAdapter {

    companion object {
        @JvmStatic
        fun newInstance(data: RampCheckConclusion): RcConclusionFragment {
            val fragment = RcConclusionFragment()
            fragment.arguments = bundleOf("responseData" to data)
            return fragment
        }
    }

    private val imagePickerPreviewAdapter = ImagePickerPreviewAdapter()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        binding.recyclerView.adapter =
            imagePickerPreviewAdapter.apply {
                // Clicks return to onClickImagePickerPreview below; both end spaces use the x4dp
                // dimension.
                listener = this@RcConclusionFragment
                isRemove = false
                firstSpaceSize = resources.getDimensionPixelSize(R.dimen.x4dp)
                lastSpaceSize = resources.getDimensionPixelSize(R.dimen.x4dp)
            }

        arguments?.let {
            // Typed lookup from API 33, deprecated lookup plus safe cast below that; either gives
            // null if the value is absent or of another type.
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    "responseData",
                    RampCheckConclusion::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("responseData") as? RampCheckConclusion
            }

            result?.let { data ->
                binding.data = data

                // A null list, or one that is not an ArrayList instance, adds an empty list
                // instead.
                imagePickerPreviewAdapter.addAll(
                    data.rampCheckImageList as? ArrayList<String> ?: arrayListOf()
                )
                // The list is hidden when the image list is null or empty.
                binding.recyclerView.isVisible = data.rampCheckImageList.orEmpty().isNotEmpty()
            }
        }
    }

    override fun onClickImagePickerPreview(type: Int, data: String) {
        // Opens the gallery with a one-item list holding the tapped image string, under the same
        // "responseData" key.
        safetyNavigate(
            GalleryActivity(),
            bundleOf("responseData" to arrayListOf(data))
        )
    }
}
