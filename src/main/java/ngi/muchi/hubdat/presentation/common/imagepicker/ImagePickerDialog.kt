/*
 * Bottom sheet offering camera or gallery; it reports the choice with its fragment tag and closes.
 */
package ngi.muchi.hubdat.presentation.common.imagepicker

import android.view.View
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogImagePickerBinding

@AndroidEntryPoint
class ImagePickerDialog : Hilt_ImagePickerDialog<DialogImagePickerBinding>(R.layout.dialog_image_picker) {

    companion object {
        fun imagePickerDialog(fm: FragmentManager, listener: IImagePickerResult) {
            ImagePickerDialog().apply { imagePickerResult = listener }.showSingle(fm, "ImagePickerDialog")
        }
    }

    /**
     * Held only here, so a dialog recreated by the system reports nothing and just closes.
     */
    private var imagePickerResult: IImagePickerResult? = null

    override fun initViews() {
        binding.setThisFragment(this)
    }

    /**
     * camera answers 0, gallery 1; the sheet closes after either.
     */
    fun action(v: View) {
        // Any view other than the camera button answers 1.
        imagePickerResult?.onImagePickerResult(tag, if (v.id == R.id.camera) 0 else 1)
        dismiss()
    }
}
